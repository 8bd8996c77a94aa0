package unnamed;

/**
 * A provider of the executor that listener entries are called on.
 */
public interface ExecutorSpec extends Provider {
}
