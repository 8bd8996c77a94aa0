/*
 * Adds no behaviour to ValueHolder and passes its values to it unchanged.
 */
package unnamed;

/**
 * A module that DependencyGraph makes for itself: the module of its built node.
 */
public class BuilderModule extends ValueHolder {
  public BuilderModule(Object... values) {
    super(values);
  }
}
