/*
 * Takes any number of inputs as one varargs array under id 0; each get() wraps values() in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The ModuleFactory binding, built from its inputs in order.
 */
public final class ModuleFactory extends MergedFactory {
  public ModuleFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
