/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The job queue whose entries a request runs.
 */
public class JobQueue extends ValueHolder {
  public JobQueue(Object... values) {
    super(values);
  }
}
