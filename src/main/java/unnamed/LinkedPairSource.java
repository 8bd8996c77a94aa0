/*
 * Two-input merged factory that can also be passed as a DependencySource: ids 1 and 3 through 9
 * build a ValueHolder, and ids 0, 2 and any others throw.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class LinkedPairSource extends MergedFactory implements DependencySource {
  public LinkedPairSource(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
