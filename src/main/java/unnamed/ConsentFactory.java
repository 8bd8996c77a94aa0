/*
 * Two inputs at id 0, combined into a new ValueHolder on every get.
 */
package unnamed;

/**
 * The ConsentFactory binding, built from its inputs in order.
 */
public final class ConsentFactory extends MergedFactory {
  public ConsentFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
