/*
 * A ValueHolder that can be used wherever a CacheEventSet or PlayerSettings is expected.
 */
package unnamed;

/**
 * Holds the fetcher listener set of a session's listener groups.
 */
public class FetcherEmitter extends ValueHolder implements CacheEventSet, PlayerSettings {
  public FetcherEmitter(Object... values) {
    super(values);
  }
}
