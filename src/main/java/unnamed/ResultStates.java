/*
 * Static helper only; the private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * Turns a task's result into the state its job settles with.
 */
public final class ResultStates {
  private ResultStates() {
  }

  /**
   * A Throwable result becomes a FailedResult; any other result is the state itself. The caller
   * is not read: a failure keeps only its cause.
   */
  public static Object toState(Object result, Object caller) {
    // Example: an IllegalStateException yields a FailedResult around it, a String comes back as
    // is, and a null result comes back as null, since null is not an instance of Throwable.
    return result instanceof Throwable ? new FailedResult((Throwable) result) : result;
  }
}
