/*
 * Every get returns one shared daemon java.util.Timer created at enum initialization; all tasks
 * scheduled on it run one after another on its single thread.
 */
package unnamed;

import java.util.Timer;

/**
 * Hands out one timer whose thread does not keep the process alive.
 */
public enum TimerHolder implements Provider {
  INSTANCE;

  private final Object value = new Timer("timer", true);

  @Override
  public Object get() {
    return value;
  }
}
