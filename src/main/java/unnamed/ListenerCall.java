/*
 * Callback that ListenerSet.callEach applies once to each listener it holds.
 */
package unnamed;

/**
 * A call made on each listener of a listener set.
 */
public interface ListenerCall {
  void call(Object listener);
}
