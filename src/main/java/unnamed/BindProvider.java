package unnamed;


/**
 * Builds the bindings that bind two inputs together; the trailing int picks which.
 */
public final class BindProvider extends MergedFactory {
  public BindProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        return entry(0, 1);
      case 13: case 16: case 18: case 21:
      case 2: case 4:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
