/*
 * Fixed at id 0 over two inputs, which each get wraps in a new ValueHolder.
 */
package unnamed;

/**
 * The IndexOpener binding, built from its inputs in order.
 */
public final class IndexOpener extends MergedFactory {
  public IndexOpener(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
