/*
 * Holds one KeyboardItem, created at class load and shared by every reader.
 */
package unnamed;

/**
 * Holds the time spec the first-party renderer takes.
 */
public final class TimeSpecHolder_Factory {
  public static final KeyboardItem INSTANCE = new KeyboardItem();

  private TimeSpecHolder_Factory() {
  }
}
