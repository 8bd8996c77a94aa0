package unnamed;

/**
 * ComponentImpl's host module: the ScreenBinder module under the short name.
 */
public class hg3 extends ScreenBinder {
  public hg3(Object... values) {
    super(values);
  }
}
