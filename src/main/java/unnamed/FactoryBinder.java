/*
 * Fixed at id 0; each get wraps all inputs in a new ValueHolder.
 */
package unnamed;

/**
 * The FactoryBinder binding, built from its inputs in order.
 */
public final class FactoryBinder extends MergedFactory {
  public FactoryBinder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
