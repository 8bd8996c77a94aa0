/*
 * Re-exposes SchemeSource.INSTANCE as a Scheme; the class does nothing else and cannot be
 * instantiated.
 */
package unnamed;

/**
 * The default URL scheme under the name AdRequestComponent reads it by.
 */
public final class StageDefaults {
  public static final Scheme INSTANCE = SchemeSource.INSTANCE;

  private StageDefaults() {
  }
}
