package unnamed;

/**
 * The request info built from a request context module, handed out as the signals provider.
 */
public class uz2 extends ValueHolder {
  public uz2(Object... values) {
    super(values);
  }
}
