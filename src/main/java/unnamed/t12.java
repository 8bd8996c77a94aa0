package unnamed;

/**
 * The ad loader binding: an m62 of its inputs' values.
 */
public final class t12 extends MergedFactory {
  public t12(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new m62(values());
  }
}
