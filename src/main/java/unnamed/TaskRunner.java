/*
 * A ValueHolder subtype that stores its constructor values and adds no behaviour.
 */
package unnamed;

/**
 * A module of AdComponent: runs the component's tasks.
 */
public class TaskRunner extends ValueHolder {
  public TaskRunner(Object... values) {
    super(values);
  }
}
