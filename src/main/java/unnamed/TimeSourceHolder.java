/*
 * Enum singleton over one Clock.systemUTC() instance, fetched once and handed out by every get.
 */
package unnamed;

import java.time.Clock;

/**
 * Hands out one clock in UTC as the time source.
 */
public enum TimeSourceHolder implements Provider {
  INSTANCE;

  private final Object value = Clock.systemUTC();

  @Override
  public Object get() {
    return value;
  }
}
