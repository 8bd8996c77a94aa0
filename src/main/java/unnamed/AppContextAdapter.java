/*
 * Fixes id 0 and builds a new PingSender from its one input on each get.
 */
package unnamed;

/**
 * The ping sender binding, built over the app context.
 */
public final class AppContextAdapter extends MergedFactory {
  public AppContextAdapter(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new PingSender(values());
  }
}
