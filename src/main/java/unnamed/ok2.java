package unnamed;

/**
 * The context observer binding, built from its inputs in order.
 */
public final class ok2 extends MergedFactory {
  public ok2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
