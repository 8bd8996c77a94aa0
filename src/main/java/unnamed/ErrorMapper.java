package unnamed;

/**
 * A provider of a mapper of load errors.
 */
public interface ErrorMapper extends Provider {
}
