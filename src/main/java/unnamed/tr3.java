package unnamed;

/**
 * The provider whose delegate is set after it is made, under the short name: a(holder, delegate)
 * is setDelegate.
 */
public class tr3 extends LazyHolder implements ds3 {
  public static void a(Provider holder, Provider delegate) {
    setDelegate(holder, delegate);
  }
}
