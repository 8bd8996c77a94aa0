/*
 * Single input, id 0; get() makes a new ValueHolder from values() every time it is called.
 */
package unnamed;

/**
 * The result list binding, built over the listener set.
 */
public final class ResultListFactory extends MergedFactory {
  public ResultListFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
