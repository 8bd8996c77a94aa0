/*
 * Every get returns the same ConcurrentLinkedDeque, made once, so all callers add to and read one
 * shared history.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * Hands out one history list that threads may share.
 */
public enum HistoryHolder implements Provider {
  INSTANCE;

  private final Object value = new ConcurrentLinkedDeque();

  @Override
  public Object get() {
    return value;
  }
}
