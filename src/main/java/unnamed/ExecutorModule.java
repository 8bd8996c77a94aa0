/*
 * Exposes ExecutorHolder.INSTANCE typed as ExecutorSpec, the interface that ExecutorSource
 * extends.
 */
package unnamed;

/**
 * The provider of the executor that runs tasks on the caller's thread, under the name a module reads it by.
 */
public final class ExecutorModule {
  public static final ExecutorSpec INSTANCE = ExecutorHolder.INSTANCE;

  private ExecutorModule() {
  }
}
