/*
 * Hands every value it is built with to ValueHolder, adding no members.
 */
package unnamed;

/**
 * The ad listener a request's listener set gets, over the ad's callbacks (which may be null).
 */
public class AdListener extends ValueHolder {
  public AdListener(Object... values) {
    super(values);
  }
}
