package unnamed;

/**
 * The configuration that the app config module holds.
 */
public class ly2 extends ValueHolder {
  public ly2(Object... values) {
    super(values);
  }
}
