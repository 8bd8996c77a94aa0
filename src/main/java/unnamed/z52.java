package unnamed;

/**
 * ComponentImpl's request context module: the AdSettings module under the short name.
 */
public class z52 extends AdSettings {
  public z52(Object... values) {
    super(values);
  }
}
