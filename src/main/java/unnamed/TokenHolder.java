/*
 * Plays two roles: each instance binds one source at id 0 and wraps values() in a new ValueHolder
 * per get, while INSTANCE is built over a random UUID string.
 */
package unnamed;

import java.util.UUID;

/**
 * The token binding over a source, built from its value; INSTANCE hands out one random token, made once.
 */
public final class TokenHolder extends MergedFactory {
  /**
   * The UUID string is created once, when the class initializes, and handed to InstanceProvider.
   */
  public static final Provider INSTANCE = new InstanceProvider(UUID.randomUUID().toString());

  public TokenHolder(Object source) {
    super(0, source);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
