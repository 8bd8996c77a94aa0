package unnamed;

/**
 * The banner matcher factory binding, built from its inputs in order.
 */
public final class ln2 extends MergedFactory {
  public ln2(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
