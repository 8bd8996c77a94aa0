package unnamed;

/**
 * The recursive request binding, built from its inputs in order.
 */
public final class e62 extends MergedFactory {
  public e62(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
