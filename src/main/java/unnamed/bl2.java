package unnamed;

/**
 * The request pipeline binding, built from its inputs in order.
 */
public final class bl2 extends MergedFactory {
  public bl2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    super(0, a, b, c, d, e, f, g, h);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
