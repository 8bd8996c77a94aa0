/*
 * Holds one Clock.systemUTC() captured at enum initialization, and every get returns that clock.
 */
package unnamed;

import java.time.Clock;

/**
 * Hands out one clock in UTC.
 */
public enum UtcClockBinding implements Provider {
  INSTANCE;

  private final Object value = Clock.systemUTC();

  @Override
  public Object get() {
    return value;
  }
}
