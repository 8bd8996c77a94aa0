/*
 * A ValueHolder that also builds an SdkInfo from the same constructor values, once, when it is
 * constructed; the bindings built from the module later see that same SdkInfo.
 */
package unnamed;

/**
 * The root's module: the bindings the root builds from it hold what it was made with.
 */
public class LoaderModule extends ValueHolder {
  /** What the SDK tells about itself: what the module was made with. */
  public final SdkInfo sdkInfo;

  public LoaderModule(Object... values) {
    super(values);
    this.sdkInfo = new SdkInfo(values);
  }
}
