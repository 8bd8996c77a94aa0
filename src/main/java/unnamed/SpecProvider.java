package unnamed;

/**
 * A provider of a spec.
 */
public interface SpecProvider extends Provider {
}
