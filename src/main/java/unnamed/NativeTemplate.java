/*
 * A ValueHolder subtype that only forwards its varargs values to the parent.
 */
package unnamed;

/**
 * The value of the Factory binding that a component hands out as a NativeTemplate.
 */
public class NativeTemplate extends ValueHolder {
  public NativeTemplate(Object... values) {
    super(values);
  }
}
