/*
 * One-input merged factory whose id picks what is built: a ValueHolder for ids 0 and 6, a
 * SinkEmitter for 1, a ParserEmitter for 2, and for 4 an immutable one-element set holding a
 * ListenerEntry. Ids 3, 5 and any others throw AssertionError.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds the bindings that wrap one input; the trailing int picks which.
 */
public final class ListWrapperProvider extends MergedFactory {
  public ListWrapperProvider(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 6:
        return new ValueHolder(values());
      case 1:
        return new SinkEmitter(values());
      case 2:
        return new ParserEmitter(values());
      case 4:
        // A set contribution with no executor among its inputs: its entry runs on the static one.
        return Collections.singleton(new ListenerEntry(values()[0], ExecutorRegistry.INSTANCE));
      default:
        throw unknownBinding();
    }
  }
}
