/*
 * One callback, given the LoadError of the failed load.
 */
package unnamed;

/**
 * A pending request's listener, told when the load it waits on fails.
 */
public interface FailureListener {
  void onAdFailedToLoad(LoadError error);
}
