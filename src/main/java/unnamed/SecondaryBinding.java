/*
 * A ValueHolder under its own type, with no added fields or methods.
 */
package unnamed;

/**
 * The second module a DependencyGraph is built over.
 */
public class SecondaryBinding extends ValueHolder {
  public SecondaryBinding(Object... values) {
    super(values);
  }
}
