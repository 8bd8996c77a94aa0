package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a CacheEventSet (FetcherEmitter is one).
 */
public interface CacheEventSet {
}
