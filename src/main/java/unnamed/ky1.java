package unnamed;

/**
 * The banner event listener binding, built from its inputs in order.
 */
public final class ky1 extends MergedFactory {
  public ky1(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
