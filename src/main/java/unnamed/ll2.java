package unnamed;

/**
 * The mediation configuration binding, built from its inputs in order.
 */
public final class ll2 extends MergedFactory {
  public ll2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
