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
      case 3: case 17: case 18:
        return new ValueHolder(values());
      case 4: case 5: case 6: case 7:
        return Collections.singleton(entry());
      case 12: case 13: case 14: case 15:
        return entry();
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
