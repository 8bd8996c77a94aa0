/*
 * Captures ExecutorHolder.INSTANCE.get() once, when this enum initializes, and returns that object
 * from every later get.
 */
package unnamed;

/**
 * Hands out the one task scheduler, the executor of ExecutorHolder.
 */
public enum TaskSchedulerBinding implements ExecutorSpec {
  INSTANCE;

  private final Object value = ExecutorHolder.INSTANCE.get();

  @Override
  public Object get() {
    return value;
  }
}
