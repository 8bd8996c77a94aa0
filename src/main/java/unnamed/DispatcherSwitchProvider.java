/*
 * Id 2 returns a bare ValueHolder, while ids 0, 1 and 3 wrap one in an immutable singleton set.
 * Any other id throws on get.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class DispatcherSwitchProvider extends MergedFactory {
  public DispatcherSwitchProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2:
        return new ValueHolder(values());
      case 0: case 1: case 3:
        return Collections.singleton(new ValueHolder(values()));
      default:
        throw unknownBinding();
    }
  }
}
