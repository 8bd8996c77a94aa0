/*
 * Forwards its constructor values to ValueHolder and declares nothing else.
 */
package unnamed;

/**
 * The ad renderer that the root hands out through n().
 */
public class AdRenderer extends ValueHolder {
  public AdRenderer(Object... values) {
    super(values);
  }
}
