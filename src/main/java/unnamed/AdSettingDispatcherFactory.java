/*
 * Builds a ValueHolder of its single input for fourteen ids between 3 and 29; any other id, such
 * as 0, throws what unknownBinding builds.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class AdSettingDispatcherFactory extends MergedFactory {
  public AdSettingDispatcherFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 15: case 17: case 23: case 28: case 29:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
