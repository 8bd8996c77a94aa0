/*
 * One input passed with id 0; get() never reuses a result and returns a new ValueHolder each time.
 */
package unnamed;

/**
 * The rtb version checker binding, built from its inputs in order.
 */
public final class RtbVersionCheckerFactory extends MergedFactory {
  public RtbVersionCheckerFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
