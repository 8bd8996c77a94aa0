package unnamed;

/**
 * The adapter request factory binding, built from its inputs in order.
 */
public final class mk2 extends MergedFactory {
  public mk2(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
