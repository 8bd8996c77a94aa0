package unnamed;

import java.util.concurrent.Executor;

/**
 * One element of a listener set: the listener and the executor it is called on.
 */
public class ListenerEntry {
  public final Object listener;
  public final Executor executor;

  public ListenerEntry(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
