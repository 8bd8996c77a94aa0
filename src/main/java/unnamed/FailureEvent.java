/*
 * Holds an error and an id, and on each call applies the action that id selects to one listener.
 */
package unnamed;

/**
 * A call on a pending request's listeners; the trailing int picks which. Case 0 tells a listener
 * that its load failed with the error.
 */
public final class FailureEvent implements ListenerCall {
  public final Object error;
  public final int id;

  public FailureEvent(Object error, int id) {
    this.error = error;
    this.id = id;
  }

  @Override
  public void call(Object listener) {
    switch (id) {
      // The listener must be a FailureListener and the error a LoadError, or the casts throw
      // ClassCastException.
      case 0:
        ((FailureListener) listener).onAdFailedToLoad((LoadError) error);
        return;
      // Any other id is raised as an AssertionError carrying that id.
      default:
        throw new AssertionError(id);
    }
  }
}
