package unnamed;

/**
 * The ad loader that a ComponentImpl hands out.
 */
public class m62 extends ValueHolder {
  public m62(Object... values) {
    super(values);
  }
}
