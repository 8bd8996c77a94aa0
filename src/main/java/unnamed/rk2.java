package unnamed;

/**
 * The context wrapper binding, built from its inputs in order.
 */
public final class rk2 extends MergedFactory {
  public rk2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
