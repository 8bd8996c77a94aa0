package unnamed;

/**
 * An executor that a request's listener entries are called on: the static executor is one.
 */
public interface ListenerExecutor extends ExecutorHandle {
}
