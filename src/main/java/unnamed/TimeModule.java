/*
 * Exposes one shared TimeFactory created at class load; the class itself cannot be instantiated.
 */
package unnamed;

/**
 * The time factory a module hands into the bindings.
 */
public final class TimeModule {
  public static final TimeFactory INSTANCE = new TimeFactory("time");

  private TimeModule() {
  }
}
