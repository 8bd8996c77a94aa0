package unnamed;

/**
 * The request parameters binding, built from its inputs in order.
 */
public final class a62 extends MergedFactory {
  public a62(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
