/*
 * Takes one input and an id; ids 3 and 5 are the only bound products.
 */
package unnamed;

import java.util.concurrent.Executors;

/**
 * Builds the timeout bindings; the trailing int picks which.
 */
public final class TimeoutFactory extends MergedFactory {
  public TimeoutFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      // Each get for id 3 creates a new one-thread scheduled pool and ignores the input; its
      // thread is not a daemon, so the caller owns the pool and must shut it down, or the thread
      // keeps the JVM alive.
      case 3:
        // The scheduled executor that times work out against the time source.
        return Executors.newScheduledThreadPool(1);
      // Id 5 wraps values() in a SignalSource; every other id throws unknownBinding()'s result.
      case 5:
        return new SignalSource(values());
      default:
        throw unknownBinding();
    }
  }
}
