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

  /**
   * The target of a request: where the target source's value says it goes.
   */
  public static RequestTarget requestTarget(Provider targetSource) {
    return new RequestTarget(targetSource.get());
  }
}
