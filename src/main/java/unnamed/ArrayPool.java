/*
 * Adds no behaviour to RequestCache and passes its values to it unchanged.
 */
package unnamed;

/**
 * The request cache under the name ServiceGraphComponent makes it by.
 */
public class ArrayPool extends RequestCache {
  public ArrayPool(Object... values) {
    super(values);
  }
}
