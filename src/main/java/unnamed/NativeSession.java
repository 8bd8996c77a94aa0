/*
 * Declares four abstract methods and no state or call order of its own, so every behaviour comes
 * from the subclass that AdRendererComponent returns.
 */
package unnamed;

/**
 * A native session made by AdRendererComponent.newNativeSession: its jobs.
 */
public abstract class NativeSession {
  public abstract PrimaryBundle createPrimaryBundle();

  public abstract SecondaryBundle createSecondaryBundle();

  public abstract StoreEventSet getStoreEventSet();

  public abstract Pipeline getPipeline();
}
