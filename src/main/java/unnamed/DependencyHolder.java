/*
 * Takes its inputs as varargs at id 0. Each get creates a separate ValueHolder rather than reusing
 * one.
 */
package unnamed;

/**
 * A dependency holder: as a binding, the holder of its inputs' values in order.
 */
public final class DependencyHolder extends MergedFactory {
  public DependencyHolder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
