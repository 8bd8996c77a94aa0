/*
 * Besides its one-input binding, the class offers static builders, each of which makes a new
 * object on every call.
 */
package unnamed;

/**
 * The ContextModule binding, built from its inputs in order.
 */
public final class ContextModule extends MergedFactory {
  public ContextModule(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }

  /** A new context info from the ad settings. */
  public static ContextInfo provideContextInfo(AdSettings adSettings) {
    return new ContextInfo(adSettings);
  }

  /**
   * A new request context from the settings module.
   */
  public static RequestContext provide(AdSettings settings) {
    return new RequestContext(settings);
  }

  /**
   * The target of a request: where the target source's value says it goes.
   */
  public static RequestTarget requestTarget(Provider targetSource) {
    // The provider is read once, at this call, and the target keeps that value rather than the
    // provider.
    return new RequestTarget(targetSource.get());
  }
}
