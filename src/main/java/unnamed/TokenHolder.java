package unnamed;

import java.util.UUID;

/**
 * Hands out one random token, made once.
 */
public enum TokenHolder implements Provider {
  INSTANCE;

  private final Object value = UUID.randomUUID().toString();

  @Override
  public Object get() {
    return value;
  }
}
