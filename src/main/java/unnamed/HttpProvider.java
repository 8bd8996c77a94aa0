/*
 * Fixed at id 0 over one input; each get returns a new ValueHolder over it.
 */
package unnamed;

/**
 * The HttpProvider binding, built from its inputs in order.
 */
public final class HttpProvider extends MergedFactory {
  public HttpProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
