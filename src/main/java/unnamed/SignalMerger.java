package unnamed;

/**
 * The signal merger a request is built with: the merged config is one.
 */
public interface SignalMerger {
}
