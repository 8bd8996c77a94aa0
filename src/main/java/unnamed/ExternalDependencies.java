/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The outside dependencies passed to the root.
 */
public class ExternalDependencies extends ValueHolder {
  public ExternalDependencies(Object... values) {
    super(values);
  }
}
