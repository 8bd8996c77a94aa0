/*
 * Enum singleton holding the java.util.logging Logger named "unnamed", looked up once when the
 * constant is initialized.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * Hands out the library's logger.
 */
public enum LoggerHolder implements Provider {
  INSTANCE;

  private final Object value = Logger.getLogger("unnamed");

  @Override
  public Object get() {
    return value;
  }
}
