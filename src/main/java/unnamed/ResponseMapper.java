package unnamed;

/**
 * A provider of the mapper that the request configuration binding takes.
 */
public interface ResponseMapper extends Provider {
}
