package unnamed;

/**
 * Holds the default URL scheme.
 */
public final class SchemeSource {
  public static final Scheme INSTANCE = new Scheme();

  private SchemeSource() {
  }
}
