/*
 * Takes any number of inputs, passed as an array. Each get builds a new ValueHolder of their
 * values.
 */
package unnamed;

/**
 * The DataSourceFactory binding, built from its inputs in order.
 */
public final class DataSourceFactory extends MergedFactory {
  public DataSourceFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
