/*
 * A ValueHolder subtype that carries its constructor's values in order and adds nothing but its
 * type.
 */
package unnamed;

/**
 * The request info built from a request context module, handed out as the signals provider.
 */
public class SignalsProvider extends ValueHolder {
  public SignalsProvider(Object... values) {
    super(values);
  }
}
