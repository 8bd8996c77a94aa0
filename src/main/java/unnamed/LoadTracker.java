package unnamed;

/**
 * A load tracker handed into AdComponent's bindings as a plain value; as a binding over its inputs,
 * it gives a holder of their values in order.
 */
public class LoadTracker extends ValueHolder implements Provider {
  public LoadTracker(Object... values) {
    super(values);
  }

  @Override
  public Object get() {
    Object[] current = values.toArray();
    for (int i = 0; i < current.length; i++) {
      if (current[i] instanceof Provider) {
        current[i] = ((Provider) current[i]).get();
      }
    }
    return new ValueHolder(current);
  }
}
