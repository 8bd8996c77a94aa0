package unnamed;

/**
 * The adapter context binding, built from its inputs in order.
 */
public final class tk2 extends MergedFactory {
  public tk2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
