/*
 * An alias only: INSTANCE is the same object as ExecutorHolder.INSTANCE.
 */
package unnamed;

/**
 * The executor holder under the name ServiceGraphComponent reads it by.
 */
public final class ExecutorHolderFactory {
  public static final ExecutorHolder INSTANCE = ExecutorHolder.INSTANCE;

  private ExecutorHolderFactory() {
  }
}
