package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class r23 extends MergedFactory {
  public r23(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
