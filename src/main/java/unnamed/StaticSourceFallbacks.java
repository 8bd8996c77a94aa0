/*
 * A single-constant DependencySource whose get hands back one empty ValueHolder, created once.
 */
package unnamed;

/**
 * Hands out the one set of static fallbacks.
 */
public enum StaticSourceFallbacks implements DependencySource {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
