package unnamed;

/**
 * The recursive configuration binding, built from its inputs in order.
 */
public final class aa2 extends MergedFactory {
  public aa2(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
