/*
 * Adds no behaviour to CachedProvider; the constructor only passes the delegate through to it.
 */
package unnamed;

/**
 * The memoizing wrapper under the name ModuleLoader calls it by.
 */
public class SingleCachedProvider extends CachedProvider {
  public SingleCachedProvider(Provider delegate) {
    super(delegate);
  }
}
