package unnamed;

/**
 * A provider of an executor.
 */
public interface ExecutorProvider extends Provider {
}
