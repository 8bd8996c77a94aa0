package unnamed;

/**
 * The value of the xw2 binding that a component hands out as a y23.
 */
public class y23 extends ValueHolder {
  public y23(Object... values) {
    super(values);
  }
}
