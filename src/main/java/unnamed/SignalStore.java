package unnamed;

/**
 * The signal store that a request subcomponent's getSignalStore hands out: the display bridge
 * binding's value is one.
 */
public interface SignalStore {
}
