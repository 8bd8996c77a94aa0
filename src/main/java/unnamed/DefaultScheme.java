/*
 * INSTANCE is the same object as SchemeSource.INSTANCE, and the class cannot be instantiated.
 */
package unnamed;

/**
 * The default URL scheme under the name the registry reads it by.
 */
public final class DefaultScheme {
  public static final Scheme INSTANCE = SchemeSource.INSTANCE;

  private DefaultScheme() {
  }
}
