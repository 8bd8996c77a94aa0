/*
 * A single input at id 0, turned into a new ValueHolder on each get call.
 */
package unnamed;

/**
 * The context observer binding, built from its inputs in order.
 */
public final class ContextObserverFactory extends MergedFactory {
  public ContextObserverFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
