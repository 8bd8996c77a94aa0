package unnamed;

/**
 * The request state binding, built from its inputs in order.
 */
public final class b62 extends MergedFactory {
  public b62(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
