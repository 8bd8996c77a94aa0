/*
 * An alias: INSTANCE is exactly FetchConfig.INSTANCE, not a new object.
 */
package unnamed;

/**
 * Holds the fetch configuration AdComponent's bindings take.
 */
public final class FetchConfig_Factory {
  public static final FetchConfig INSTANCE = FetchConfig.INSTANCE;

  private FetchConfig_Factory() {
  }
}
