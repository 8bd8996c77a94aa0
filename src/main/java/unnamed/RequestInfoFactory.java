/*
 * Keeps its module both in the superclass and in a public field. get() ignores values() and builds
 * a SignalsProvider straight from that field.
 */
package unnamed;

/**
 * The request info binding of the request context module; signalsProvider(module) builds its value.
 */
public final class RequestInfoFactory extends MergedFactory {
  public final AdSettings module;

  public RequestInfoFactory(AdSettings module) {
    super(0, module);
    this.module = module;
  }

  @Override
  public Object get() {
    return signalsProvider(module);
  }

  /**
   * Being static, it can be called without a factory instance, and each call makes a new
   * SignalsProvider.
   */
  public static SignalsProvider signalsProvider(AdSettings module) {
    return new SignalsProvider(module);
  }
}
