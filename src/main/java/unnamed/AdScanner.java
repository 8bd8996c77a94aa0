/*
 * Forwards its constructor values to ValueHolder and declares nothing else.
 */
package unnamed;

/**
 * A scanner handed into AdComponent's bindings as a plain value.
 */
public class AdScanner extends ValueHolder {
  public AdScanner(Object... values) {
    super(values);
  }
}
