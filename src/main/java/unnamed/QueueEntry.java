/*
 * Passes its values unchanged to ValueHolder and adds no members.
 */
package unnamed;

/**
 * An entry of a request: a job queue and the executor it runs on.
 */
public class QueueEntry extends ValueHolder {
  public QueueEntry(Object... values) {
    super(values);
  }
}
