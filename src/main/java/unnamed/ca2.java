package unnamed;

/**
 * The app configuration listener binding, built from its inputs in order.
 */
public final class ca2 extends MergedFactory {
  public ca2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
