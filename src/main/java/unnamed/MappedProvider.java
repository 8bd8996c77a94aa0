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
      case 1: case 3: case 4:
        return entry(0, 1);
      case 18: case 22:
      case 5: case 6: case 7: case 8: case 9:
        return new ValueHolder(values());
      case 10:
        return new OptOutEmitter(values());
      default:
        throw unknownBinding();
    }
  }
}
