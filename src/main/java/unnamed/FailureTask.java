/*
 * A Runnable that holds a listener and an error until an executor runs it.
 */
package unnamed;

/**
 * Tells the listener's loader's verifier of a failure, on the executor it is handed to.
 */
public final class FailureTask implements Runnable {
  public final RewardedAdLoaderListener listener;
  public final LoadError error;

  public FailureTask(RewardedAdLoaderListener listener, LoadError error) {
    this.listener = listener;
    this.error = error;
  }

  @Override
  public void run() {
    // The listener's adLoader is read when the task runs, not when it is built, so the loader set
    // at that moment is the one told.
    listener.adLoader.d.notifyFailed(error);
  }
}
