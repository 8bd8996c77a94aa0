package unnamed;

/**
 * The ad configuration a request context is built with: an AdConfig is one.
 */
public interface AdConfiguration {
}
