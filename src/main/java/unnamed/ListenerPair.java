/*
 * A ListenerEntry with the same two fields under another name.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener entry under the name a request's loader builds it by.
 */
public class ListenerPair extends ListenerEntry {
  public ListenerPair(Object listener, Executor executor) {
    super(listener, executor);
  }
}
