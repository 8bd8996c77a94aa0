/*
 * A ValueHolder subclass whose constructor forwards its values unchanged.
 */
package unnamed;

/**
 * A module that DependencyGraph makes for itself: the core of its module and selection nodes.
 */
public class CoreModule extends ValueHolder {
  public CoreModule(Object... values) {
    super(values);
  }
}
