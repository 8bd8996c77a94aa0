package unnamed;

/**
 * Builds the mapped bindings; the trailing int picks which.
 */
public final class MappedProvider extends MergedFactory {
  public MappedProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 18: case 22:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
