/*
 * Takes four inputs and an id; ids 0, 6 and 7 all yield a new ValueHolder over those inputs.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class EnvironmentSettingsSignalFactory extends MergedFactory {
  public EnvironmentSettingsSignalFactory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 6: case 7:
        return new ValueHolder(values());
      // Any other id, 1 through 5 included, throws on get.
      default:
        throw unknownBinding();
    }
  }
}
