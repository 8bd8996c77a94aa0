package unnamed;

/**
 * A load tracker handed into AdComponent's bindings as a plain value; as a binding over its
 * inputs (AdRequestComponent's pageCache) it hands out a new holder of their values.
 */
public class LoadTracker extends ValueHolder implements Provider {
  public LoadTracker(Object... values) {
    super(values);
  }

  @Override
  public Object get() {
    Object[] read = values.toArray();
    for (int i = 0; i < read.length; i++) {
      if (read[i] instanceof Provider) {
        read[i] = ((Provider) read[i]).get();
      }
    }
    return new ValueHolder(read);
  }
}
