/*
 * Four inputs and an id: id 1 builds a TrackerSource and id 2 a SetterEmitter, both from values()
 * and new on each get(); id 0 and any other id throw.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds the tracker and setter bindings; the trailing int picks which.
 */
public final class ParserFactory extends MergedFactory {
  public ParserFactory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new TrackerSource(values());
      case 2:
        return new SetterEmitter(values());
      default:
        throw unknownBinding();
    }
  }
}
