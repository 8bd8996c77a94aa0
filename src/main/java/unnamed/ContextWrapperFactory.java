/*
 * One input, with the id fixed at 0. Get returns a newly built ValueHolder each time.
 */
package unnamed;

/**
 * The context wrapper binding, built from its inputs in order.
 */
public final class ContextWrapperFactory extends MergedFactory {
  public ContextWrapperFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
