/*
 * Takes two inputs under id 0, and each get() builds a fresh ValueHolder over values().
 */
package unnamed;

/**
 * The ReaderProvider binding, built from its inputs in order.
 */
public final class ReaderProvider extends MergedFactory {
  public ReaderProvider(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
