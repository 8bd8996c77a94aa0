package unnamed;

/**
 * The banner context binding, built from its inputs in order.
 */
public final class wm2 extends MergedFactory {
  public wm2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
