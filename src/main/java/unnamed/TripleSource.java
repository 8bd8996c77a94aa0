/*
 * Three inputs and an id select what get builds; the class also serves as a DependencySource.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class TripleSource extends MergedFactory implements DependencySource {
  public TripleSource(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      // Ids 3, 10, 12-15, 17 and 18 give a bare ValueHolder over values().
      case 3: case 10: case 12: case 13: case 14: case 15: case 17: case 18:
        return new ValueHolder(values());
      // Ids 4, 5 and 6 give an immutable one-element Set around such a holder; adding to that set
      // throws UnsupportedOperationException.
      case 4: case 5: case 6:
        return Collections.singleton(new ValueHolder(values()));
      default:
        throw unknownBinding();
    }
  }
}
