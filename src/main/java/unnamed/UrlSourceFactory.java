package unnamed;

/**
 * A provider of the URL source.
 */
public interface UrlSourceFactory extends Provider {
}
