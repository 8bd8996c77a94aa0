package unnamed;

/**
 * Builds the merged configuration bindings; the trailing int picks which.
 */
public final class ConfigMerger extends MergedFactory {
  public ConfigMerger(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
