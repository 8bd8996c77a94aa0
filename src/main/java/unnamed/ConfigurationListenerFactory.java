/*
 * Ids 11, 24 and 29 build a ValueHolder from values(). Ids 25 to 28 return entry(0, 1) instead,
 * and any other id throws on get.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class ConfigurationListenerFactory extends MergedFactory {
  public ConfigurationListenerFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      case 11: case 24: case 29:
        return new ValueHolder(values());
      case 27: case 25: case 26: case 28:
        return entry(0, 1);
      default:
        throw unknownBinding();
    }
  }
}
