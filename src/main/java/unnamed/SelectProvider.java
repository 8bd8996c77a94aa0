package unnamed;

/**
 * Builds the selected bindings; the trailing int picks which.
 */
public final class SelectProvider extends MergedFactory {
  public SelectProvider(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 9:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
