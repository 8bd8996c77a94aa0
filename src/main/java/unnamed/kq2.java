package unnamed;

/**
 * The rtb adapter factory binding, built from its inputs in order.
 */
public final class kq2 extends MergedFactory {
  public kq2(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
