package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that listener entries run on.
 */
public interface TaskExecutor extends Executor {
}
