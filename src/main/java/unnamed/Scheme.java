/*
 * A ValueHolder also typed as SchemeHandle; values go straight to super.
 */
package unnamed;

/**
 * A URL scheme handed into the bindings as a plain value.
 */
public class Scheme extends ValueHolder implements SchemeHandle {
  public Scheme(Object... values) {
    super(values);
  }
}
