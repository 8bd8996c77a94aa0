/*
 * Three inputs and an id: id 19 returns an AdLoadManager, thirteen listed ids return a plain
 * ValueHolder, and every other id throws.
 */
package unnamed;

/**
 * Builds the bindings made of three inputs; the trailing int picks which.
 */
public final class PairProvider extends MergedFactory {
  public PairProvider(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      // Id 19 is the only case with the AdLoadManager type; ids 7 to 9 and 14 to 17 appear in
      // neither list, so they reach unknownBinding().
      case 19:
        return new AdLoadManager(values());
      case 1: case 20: case 0: case 2: case 3: case 4: case 10: case 11: case 12: case 13: case 18: case 5: case 6:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
