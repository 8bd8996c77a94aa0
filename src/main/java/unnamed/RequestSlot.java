/*
 * The volatile field lets a request set on one thread be read by get() on another, and it holds
 * null until set is called.
 */
package unnamed;

/**
 * Holds the request waiting on a loader, if any; get() reads it.
 */
public class RequestSlot {
  private volatile PendingRequest pending;

  public void set(PendingRequest pending) {
    this.pending = pending;
  }

  public PendingRequest get() {
    return pending;
  }
}
