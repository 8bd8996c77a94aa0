package unnamed;

/**
 * A scan handler handed into the bindings as a plain value.
 */
public class ScanHandler extends ValueHolder {
  public ScanHandler(Object... values) {
    super(values);
  }
}
