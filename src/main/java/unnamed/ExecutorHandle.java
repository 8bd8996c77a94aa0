package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor handed out as itself, not through a provider.
 */
public interface ExecutorHandle extends Executor {
}
