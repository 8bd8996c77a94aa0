/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * What a request's loader loads with: the request, its target, emitters, config, reporter, context and listeners.
 */
public class LoadContext extends ValueHolder {
  public LoadContext(Object... values) {
    super(values);
  }
}
