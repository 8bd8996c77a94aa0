/*
 * Adds nothing to RequestCache; its constructor values go straight to the superclass.
 */
package unnamed;

/**
 * The object pool under the name some components call it by.
 */
public class ProviderCache extends RequestCache {
  public ProviderCache(Object... values) {
    super(values);
  }
}
