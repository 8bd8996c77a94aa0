package unnamed;

/**
 * The request options binding, built from its inputs in order.
 */
public final class c62 extends MergedFactory {
  public c62(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
