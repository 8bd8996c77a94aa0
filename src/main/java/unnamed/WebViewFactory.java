/*
 * Supplies a one-input binding: each get() wraps the MergedFactory values() in a new ValueHolder.
 */
package unnamed;

/**
 * The WebViewFactory binding, built from its inputs in order.
 */
public final class WebViewFactory extends MergedFactory {
  public WebViewFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
