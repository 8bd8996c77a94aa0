/*
 * One factory class serves many bindings over three inputs. The id fixed at construction is read
 * on every get call to choose what is built. An id with no case constructs without error but
 * throws the unknownBinding error on its first get.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Builds the bindings that combine three inputs; the trailing int picks which.
 */
public final class CombinedProvider extends MergedFactory {
  public CombinedProvider(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: case 17: case 18: case 8: case 9: case 11: case 16: case 19: case 20: case 25: case 26: case 28: case 29:
        return new ValueHolder(values());
      case 21: case 22: case 23:
        // Only these three ids pass 1 to valuesKeeping instead of taking values() whole.
        return new ValueHolder(valuesKeeping(1));
      case 4: case 5: case 6: case 7:
        // Ids 4 to 7 wrap the listener entry in a one-element immutable set, while ids 12 to 15
        // and 27 return the bare entry.
        return Collections.singleton(entry());
      case 12: case 13: case 14: case 15: case 27:
        return entry();
      case 10:
        return new EventRecorder(values());
      default:
        throw unknownBinding();
    }
  }

  /**
   * The middle input is the executor; the listener holds the other two inputs' values.
   */
  private ListenerEntry entry() {
    Object[] v = values();
    return new ListenerEntry(new ValueHolder(v[0], v[2]), (Executor) v[1]);
  }
}
