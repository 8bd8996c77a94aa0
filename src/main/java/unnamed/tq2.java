package unnamed;

/**
 * The rtb version checker binding, built from its inputs in order.
 */
public final class tq2 extends MergedFactory {
  public tq2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
