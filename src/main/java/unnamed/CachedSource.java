/*
 * Adds no behaviour to CachedProvider, so it memoizes the same way, and it can also be used
 * wherever a DependencySource is expected.
 */
package unnamed;

/**
 * The memoizing wrapper under the name DependencyGraph calls it by.
 */
public class CachedSource extends CachedProvider implements DependencySource {
  public CachedSource(Provider delegate) {
    super(delegate);
  }
}
