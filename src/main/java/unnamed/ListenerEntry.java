/*
 * Immutable pair of a listener and the Executor it runs on. INSTANCE is built when the class is
 * initialized and casts ExecutorHolder's value to Executor, so a value of another type fails at
 * that point.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * One element of a listener set: the listener and the executor it is called on.
 */
public class ListenerEntry {
  public final Object listener;
  public final Executor executor;
  /** Hands out the default entry: a listener of no values, called on the caller's thread. */
  public static final Provider INSTANCE = new InstanceProvider(new ListenerEntry(new ValueHolder(), (Executor) ExecutorHolder.INSTANCE.get()));

  public ListenerEntry(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
