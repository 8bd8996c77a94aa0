/*
 * Each constant stores one mutable value, shared by the whole process because enum constants are
 * singletons.
 */
package unnamed;

/**
 * The reporting flags; each holds its current value, read with get() and set with set().
 */
public enum ReportingFlags {
  /** Whether a load's report travels inside the caller's report batch; off unless set. */
  BATCH_REPORTING(Boolean.FALSE);

  /**
   * Is volatile, so a set() on one thread is seen by later get() calls on other threads.
   */
  private volatile Object value;

  ReportingFlags(Object value) {
    this.value = value;
  }

  public Object get() {
    return value;
  }

  public void set(Object value) {
    this.value = value;
  }
}
