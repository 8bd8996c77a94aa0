/*
 * Holds PENDING, a unique plain Object that matches only itself by reference.
 */
package unnamed;

/**
 * Markers a job answers with instead of a state.
 */
public final class JobStates {
  /** The job can't settle yet: something still holds it. */
  public static final Object PENDING = new Object();

  private JobStates() {
  }
}
