/*
 * A ValueHolder that only forwards its varargs values to its superclass.
 */
package unnamed;

/**
 * A module that DependencyGraph makes for itself: the module of its wrapped node.
 */
public class WrapperModule extends ValueHolder {
  public WrapperModule(Object... values) {
    super(values);
  }
}
