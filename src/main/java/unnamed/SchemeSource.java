/*
 * One Scheme is made when the class loads; INSTANCE and instance are the same object.
 */
package unnamed;

/**
 * Holds the default URL scheme.
 */
public final class SchemeSource {
  public static final Scheme INSTANCE = new Scheme();
  public static final Scheme instance = INSTANCE;

  private SchemeSource() {
  }
}
