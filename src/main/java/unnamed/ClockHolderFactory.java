/*
 * Exposes ClockHolder.INSTANCE as a constant. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * The clock holder under the name AdServiceContainer reads it by.
 */
public final class ClockHolderFactory {
  public static final ClockHolder INSTANCE = ClockHolder.INSTANCE;

  private ClockHolderFactory() {
  }
}
