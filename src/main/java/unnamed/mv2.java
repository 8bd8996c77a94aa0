package unnamed;

/**
 * The signal collector binding, built from its inputs in order.
 */
public final class mv2 extends MergedFactory {
  public mv2(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
