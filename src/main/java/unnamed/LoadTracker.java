package unnamed;

/**
 * A load tracker handed into AdComponent's bindings as a plain value.
 */
public class LoadTracker extends ValueHolder {
  public LoadTracker(Object... values) {
    super(values);
  }
}
