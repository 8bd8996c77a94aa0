/*
 * Only re-exports SignalsLoaderHolder.INSTANCE under another class; reading either field yields
 * the same enum constant.
 */
package unnamed;

/**
 * The signals loader holder under the name AdServiceContainer reads it by.
 */
public final class SignalsLoader {
  public static final SignalsLoaderHolder INSTANCE = SignalsLoaderHolder.INSTANCE;

  private SignalsLoader() {
  }
}
