package unnamed;

/**
 * The load tracker binding, built from its inputs in order.
 */
public class LoadTracker extends MergedFactory {
  public LoadTracker(Object... values) {
    super(0, values);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
