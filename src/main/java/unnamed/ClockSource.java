package unnamed;

/**
 * A per-call object over the root, made by v().
 */
public class ClockSource extends ValueHolder {
  public ClockSource(Object... values) {
    super(values);
  }
}
