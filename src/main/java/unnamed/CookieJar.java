/*
 * Takes a varargs array of inputs at id 0 and builds a new ValueHolder on each get.
 */
package unnamed;

/**
 * The CookieJar binding, built from its inputs in order.
 */
public final class CookieJar extends MergedFactory {
  public CookieJar(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
