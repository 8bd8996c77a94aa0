/*
 * Immutable record of a failed load; code and message are stored as given, and info may be null.
 */
package unnamed;

/**
 * Why a load failed: an error code, a message, and the failed request's info (or null).
 */
public class LoadError {
  public final int code;
  public final String message;
  public final String info;

  public LoadError(int code, String message, String info) {
    this.code = code;
    this.message = message;
    this.info = info;
  }
}
