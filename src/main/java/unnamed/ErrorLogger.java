/*
 * Writes each failure as a WARNING to the logger named unnamed, with the throwable attached.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs a failure with its error code and where it happened.
 */
public final class ErrorLogger {
  private static final Logger LOGGER = Logger.getLogger("unnamed");

  private ErrorLogger() {
  }

  public static void log(int code, Throwable th, String where) {
    // For example, log(7, e, "fetch") logs the message fetch (error code 7) with e.
    LOGGER.log(Level.WARNING, where + " (error code " + code + ")", th);
  }
}
