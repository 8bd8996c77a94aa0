/*
 * Builds a new ValueHolder from its one input on every get(). Nothing is cached, and the id passed
 * to MergedFactory is always 0.
 */
package unnamed;

/**
 * The ClipboardFactory binding, built from its inputs in order.
 */
public final class ClipboardFactory extends MergedFactory {
  public ClipboardFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
