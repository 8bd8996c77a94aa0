package unnamed;

/**
 * The value of the a02 binding that a component hands out as a f52.
 */
public class f52 extends ValueHolder {
  public f52(Object... values) {
    super(values);
  }
}
