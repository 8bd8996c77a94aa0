/*
 * Two-input merged factory for map and set contributions. Most listed ids build a ListenerEntry
 * with the value from input 0 and the executor from input 1; ids 24 and 26 to 28 swap the two. Id
 * 10 builds an AdapterProvider, the remaining listed ids a ValueHolder, and unlisted ids throw.
 */
package unnamed;


/**
 * Builds the mapped bindings; the trailing int picks which.
 */
public final class MappedProvider extends MergedFactory {
  public MappedProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 3: case 4: case 11: case 13: case 14: case 17: case 21: case 23: case 25:
        // Input 1's value must be an Executor, or entry() throws ClassCastException.
        return entry(0, 1);
      case 18: case 22:
      case 5: case 6: case 7: case 8: case 9: case 2: case 12: case 15: case 19: case 20:
        return new ValueHolder(values());
      case 10:
        return new AdapterProvider(values());
      case 24: case 26: case 27: case 28:
        return entry(1, 0);
      default:
        throw unknownBinding();
    }
  }
}
