/*
 * A ValueHolder that also implements ExecutorEventSet, PayloadState and ImpressionListeners, so
 * one instance can be passed as any of them.
 */
package unnamed;

/**
 * Holds the job listener set of a session's listener groups.
 */
public class JobEmitter extends ValueHolder implements ExecutorEventSet, PayloadState, ImpressionListeners {
  public JobEmitter(Object... values) {
    super(values);
  }
}
