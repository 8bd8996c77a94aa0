/*
 * Fixes id 0 and builds a new ValueHolder around its single input on each get.
 */
package unnamed;

/**
 * The app configuration listener binding, built from its inputs in order.
 */
public final class AppConfigListenerFactory extends MergedFactory {
  public AppConfigListenerFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
