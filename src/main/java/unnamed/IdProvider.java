/*
 * Fixed at id 0 over one input, which each get wraps in a new ValueHolder.
 */
package unnamed;

/**
 * The id binding, built from the clock source.
 */
public final class IdProvider extends MergedFactory {
  public IdProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
