/*
 * One input and an id; get() builds a ValueHolder only when the id is 5, and otherwise throws what
 * unknownBinding() returns.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class Retryer_Factory extends MergedFactory {
  public Retryer_Factory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
