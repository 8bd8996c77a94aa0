/*
 * Takes one input at id 0; on every call, get passes values() to a new s2 instead of a
 * ValueHolder.
 */
package unnamed;

/**
 * The state binding, built over a listener set.
 */
public final class StateProvider extends MergedFactory {
  public StateProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new com.google.android.gms.internal.ads.s2(values());
  }
}
