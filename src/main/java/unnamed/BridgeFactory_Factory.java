/*
 * Keeps two inputs and a binding id. Ids 10, 11, 17 and 19 call entry(0, 1), and ids 22 and 23
 * call entry(1, 0). Ids 14, 20 and 24 build a ValueHolder of both inputs.
 */
package unnamed;

import java.util.Collections;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class BridgeFactory_Factory extends MergedFactory {
  public BridgeFactory_Factory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 10: case 11: case 17: case 19:
        return entry(0, 1);
      case 12:
        // Id 12 puts the swapped entry inside an immutable one-element set, unlike ids 22 and 23,
        // which return it bare.
        return Collections.singleton(entry(1, 0));
      case 14: case 20: case 24:
        return new ValueHolder(values());
      case 22: case 23:
        return entry(1, 0);
      // An unlisted id, such as 0, throws what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
