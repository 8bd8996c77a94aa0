/*
 * The UUID is drawn once, when the enum loads, and every get returns that same one.
 */
package unnamed;

import java.util.UUID;

/**
 * Hands out one random id, made once.
 */
public enum IdHolder implements Provider {
  INSTANCE;

  private final Object value = UUID.randomUUID();

  @Override
  public Object get() {
    return value;
  }
}
