/*
 * A one-shot completion gate. tryComplete settles the job at once unless hold() has been called
 * more often than release(); in that case the state is parked and JobStates.PENDING is returned.
 * The release that brings the count to zero settles the parked state and passes it to
 * handleResumed. All fields are guarded by the object's monitor.
 */
package unnamed;

/**
 * A job that settles once with a state; while something holds it, it stays pending instead.
 */
public abstract class JobBase {
  private int holds;
  /**
   * settled marks a finished job, and offered marks a state parked until the last release; once
   * tryComplete has run, exactly one of the two is true.
   */
  private boolean settled;
  private boolean offered;
  private Object state;

  /**
   * Settles the job with the state and returns it, or keeps the state and returns
   * JobStates.PENDING while the job is held. A job settles only once.
   */
  public synchronized Object tryComplete(Object state) {
    // A second tryComplete throws even while the first is still pending.
    if (settled || offered) {
      throw new IllegalStateException(getTag() + " is already complete");
    }
    this.state = state;
    if (holds > 0) {
      offered = true;
      return JobStates.PENDING;
    }
    settled = true;
    return state;
  }

  /** Makes the job wait: it can't settle until release is called as many times. */
  public synchronized void hold() {
    holds++;
  }

  /**
   * Ends one hold. When the last hold ends after a state was offered, the job settles with it and
   * handleResumed gets it.
   */
  public void release() {
    synchronized (this) {
      if (holds == 0) {
        throw new IllegalStateException(getTag() + " is not held");
      }
      // Example: hold twice, then tryComplete(s) returns PENDING; the first release leaves one
      // hold and returns, and the second settles the job with s.
      if (--holds > 0 || !offered) {
        return;
      }
      offered = false;
      settled = true;
    }
    // Called after the synchronized block ends, so subclass code never runs while holding this
    // job's monitor.
    handleResumed(state);
  }

  public synchronized boolean isRunning() {
    return !settled;
  }

  public String getTag() {
    return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
  }

  public String describeCancellation() {
    return "Job was cancelled";
  }

  /** Receives the state the job settled with. */
  protected abstract void handleResumed(Object state);
}
