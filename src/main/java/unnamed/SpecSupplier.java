package unnamed;

/**
 * A provider of a supplier of a spec.
 */
public interface SpecSupplier extends Provider {
}
