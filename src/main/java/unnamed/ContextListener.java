/*
 * A ValueHolder subclass whose varargs go unchanged to the parent constructor.
 */
package unnamed;

/**
 * An event listener over the context, SDK info, request parameters and target.
 */
public class ContextListener extends ValueHolder {
  public ContextListener(Object... values) {
    super(values);
  }
}
