/*
 * Builds one binding from ten inputs and always fixes id 0; get ignores the id and returns a new
 * ValueHolder on every call, so results are not shared.
 */
package unnamed;

/**
 * The AdLoaderImpl binding, built from its inputs in order.
 */
public final class AdLoaderImpl extends MergedFactory {
  public AdLoaderImpl(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public Object get() {
    // The ninth input is the lazy listener, which itself needs this loader: it stays a provider.
    return new ValueHolder(valuesKeeping(8));
  }
}
