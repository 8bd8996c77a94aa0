/*
 * Holds no object of its own: INSTANCE is the very provider ContextHolder.INSTANCE.
 */
package unnamed;

/**
 * The context holder under the name ServiceGraphComponent reads it by.
 */
public final class ContextHolder2Factory {
  public static final Provider INSTANCE = ContextHolder.INSTANCE;

  private ContextHolder2Factory() {
  }
}
