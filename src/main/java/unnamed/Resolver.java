package unnamed;

/**
 * A provider of a resolver.
 */
public interface Resolver extends Provider {
}
