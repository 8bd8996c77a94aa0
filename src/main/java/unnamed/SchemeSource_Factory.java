/*
 * Holds a single UrlScheme, a different type from SchemeSource's Scheme.
 */
package unnamed;

/**
 * Holds the default URL scheme.
 */
public final class SchemeSource_Factory {
  public static final UrlScheme INSTANCE = new UrlScheme();

  private SchemeSource_Factory() {
  }
}
