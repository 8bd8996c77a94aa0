/*
 * Takes two inputs at id 0; each get builds a new TaskTracker over values().
 */
package unnamed;

/**
 * The task binding, built from an executor and storage.
 */
public final class TaskFactory extends MergedFactory {
  public TaskFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new TaskTracker(values());
  }
}
