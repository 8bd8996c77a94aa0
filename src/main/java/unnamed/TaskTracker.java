/*
 * A ValueHolder subtype that TaskFactory builds from values(); it adds only its type.
 */
package unnamed;

/**
 * The root's task binding's value, which a request's info task helper is given.
 */
public class TaskTracker extends ValueHolder {
  public TaskTracker(Object... values) {
    super(values);
  }
}
