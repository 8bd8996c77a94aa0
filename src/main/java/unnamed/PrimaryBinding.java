/*
 * A ValueHolder subtype that only forwards its values.
 */
package unnamed;

/**
 * The first module a DependencyGraph is built over.
 */
public class PrimaryBinding extends ValueHolder {
  public PrimaryBinding(Object... values) {
    super(values);
  }
}
