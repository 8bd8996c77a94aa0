/*
 * Over one input, get picks its product by id: most ids give a ValueHolder, 4 and 7 give a
 * one-element Set of one, and 1, 2 and 3 give their own types.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds the bindings made of one input; the trailing int picks which.
 */
public final class Factory extends MergedFactory {
  public Factory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 13: case 14: case 15: case 16: case 20: case 25: case 29: case 0: case 6: case 17: case 18: case 19: case 22: case 23: case 24: case 26: case 27: case 28:
        return new ValueHolder(values());
      case 4: case 7:
        return Collections.singleton(new ValueHolder(values()));
      case 1:
        return new MetadataListeners(values());
      case 2:
        return new MediationHandler(values());
      case 3:
        return new NativeTemplate(values());
      // Ids 5, 8 to 12 and 21 land here and throw, as do negative ids and ids above 29.
      default:
        throw unknownBinding();
    }
  }
}
