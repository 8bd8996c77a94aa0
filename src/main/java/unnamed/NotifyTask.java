/*
 * Adapts a VerifierProvider to Runnable so it can be queued; run() forwards to verifier.run() on
 * whichever thread runs the task.
 */
package unnamed;

/**
 * Runs the verifier, on the executor it is handed to.
 */
public final class NotifyTask implements Runnable {
  public final VerifierProvider verifier;

  public NotifyTask(VerifierProvider verifier) {
    this.verifier = verifier;
  }

  @Override
  public void run() {
    verifier.run();
  }
}
