package unnamed;

/**
 * A provider of the secondary spec.
 */
public interface SecondarySpec extends Provider {
}
