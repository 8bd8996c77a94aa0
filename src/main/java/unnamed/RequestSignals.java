/*
 * Is a SchedulerEmitter subtype that forwards its values unchanged and adds no members.
 */
package unnamed;

/**
 * The request signals a request context is built with; the same binding is the scheduler emitter
 * of a session.
 */
public class RequestSignals extends SchedulerEmitter {
  public RequestSignals(Object... values) {
    super(values);
  }
}
