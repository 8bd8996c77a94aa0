package unnamed;

/**
 * A provider of the options that requests are fetched with.
 */
public interface FetchOptions extends Provider {
}
