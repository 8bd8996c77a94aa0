/*
 * Adds nothing over CachedProvider: the constructor passes the delegate up, and provider defers to
 * CachedProvider's static of.
 */
package unnamed;

/**
 * The memoizing wrapper under the name some components call it by.
 */
public class DoubleCheck extends CachedProvider {
  public DoubleCheck(Provider delegate) {
    super(delegate);
  }

  public static Provider provider(Provider provider) {
    return of(provider);
  }
}
