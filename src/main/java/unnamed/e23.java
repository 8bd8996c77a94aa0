package unnamed;

/**
 * The request listener dispatcher binding, built from its inputs in order.
 */
public final class e23 extends MergedFactory {
  public e23(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
