package unnamed;

/**
 * The task scheduler under the short name: a provider of the executor that listener entries are
 * called on.
 */
public interface pg2 extends ExecutorSpec {
}
