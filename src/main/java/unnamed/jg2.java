package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class jg2 extends MergedFactory {
  public jg2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: case 6:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
