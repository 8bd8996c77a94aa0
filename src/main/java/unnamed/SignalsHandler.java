/*
 * A ValueHolder with its own type and no extra state or behaviour.
 */
package unnamed;

/**
 * A signals handler over a renderer component's scoped values.
 */
public class SignalsHandler extends ValueHolder {
  public SignalsHandler(Object... values) {
    super(values);
  }
}
