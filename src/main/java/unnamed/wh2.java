package unnamed;

/**
 * The stage tracker binding, built from its inputs in order.
 */
public final class wh2 extends MergedFactory {
  public wh2(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
