/*
 * One input, with an id that selects among four bindings; all four are built the same way here, as
 * a new ValueHolder from values().
 */
package unnamed;

/**
 * Builds the bindings the loader module provides; the trailing int picks which.
 */
public final class ModuleProvider extends MergedFactory {
  public ModuleProvider(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      // Only ids 0 to 3 are accepted; a negative or larger id throws from unknownBinding() when
      // get() runs.
      case 0: case 1: case 2: case 3:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
