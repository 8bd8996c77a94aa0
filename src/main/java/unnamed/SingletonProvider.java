/*
 * A CachedProvider under another name; the constructor hands the delegate straight to it.
 */
package unnamed;

/**
 * The memoizing wrapper under the name AdRendererComponent calls it by.
 */
public class SingletonProvider extends CachedProvider {
  public SingletonProvider(Provider delegate) {
    super(delegate);
  }
}
