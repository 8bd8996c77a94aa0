/*
 * Keeps two inputs and a binding id, and get() maps each id to one of four result shapes. Most ids
 * give either entry(0, 1) or a new ValueHolder of both inputs.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds the bindings that bind two inputs together; the trailing int picks which.
 */
public final class BindProvider extends MergedFactory {
  public BindProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1: case 3: case 10: case 11: case 15: case 17: case 19:
        return entry(0, 1);
      case 13: case 16: case 18: case 21:
      case 2: case 4: case 5: case 6: case 7: case 8: case 14: case 20: case 24:
        return new ValueHolder(values());
      case 9:
        // Only id 9 uses valuesKeeping(0) instead of every value, so its holder differs from the
        // ids above.
        return new ValueHolder(valuesKeeping(0));
      // Ids 22 and 23 swap the helper's arguments compared with the first group.
      case 22: case 23:
        return entry(1, 0);
      case 12:
        // Id 12 wraps the swapped entry in an immutable one-element set instead of returning it
        // bare.
        return Collections.singleton(entry(1, 0));
      default:
        // Unlisted ids, such as 25, throw what unknownBinding() returns.
        throw unknownBinding();
    }
  }
}
