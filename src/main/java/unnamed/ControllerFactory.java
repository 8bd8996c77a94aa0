/*
 * Three inputs at id 0. Each get builds a new ValueHolder from values().
 */
package unnamed;

/**
 * The controller binding, built from a module and two inputs.
 */
public final class ControllerFactory extends MergedFactory {
  public ControllerFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
