package unnamed;

/**
 * The ad options a service is built with: the metadata listeners binding's value is one.
 */
public interface AdOptions {
}
