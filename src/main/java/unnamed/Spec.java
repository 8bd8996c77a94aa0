package unnamed;

/**
 * A provider of the spec.
 */
public interface Spec extends Provider {
}
