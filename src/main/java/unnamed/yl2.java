package unnamed;

/**
 * The mediation loader binding, built from its inputs in order.
 */
public final class yl2 extends MergedFactory {
  public yl2(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
