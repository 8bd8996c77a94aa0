package unnamed;

/**
 * A provider of a mapper of responses.
 */
public interface MapperFactory extends Provider {
}
