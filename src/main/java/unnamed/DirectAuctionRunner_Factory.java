/*
 * Two inputs at id 0. Each get builds a distinct ValueHolder from values().
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class DirectAuctionRunner_Factory extends MergedFactory {
  public DirectAuctionRunner_Factory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
