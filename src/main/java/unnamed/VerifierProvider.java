/*
 * Counts load notifications and run calls in atomic counters and keeps the latest failure; all
 * three can be read from any thread without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The rewarded loads' verifier: a loaded ad's delegate holds it; it counts the loads it is told
 * of and its runs, and keeps the last failure.
 */
public class VerifierProvider {
  /**
   * loads grows only in notifyLoaded, so failures are not counted in it; runs counts run() calls
   * on its own.
   */
  public final AtomicInteger loads = new AtomicInteger();
  public final AtomicInteger runs = new AtomicInteger();
  public final AtomicReference lastError = new AtomicReference();

  public void notifyLoaded() {
    loads.incrementAndGet();
  }

  /**
   * Overwrites any earlier failure, and a null error clears it; notifyLoaded never resets it, so
   * after a failure followed by a success the old error is still there.
   */
  public void notifyFailed(LoadError error) {
    lastError.set(error);
  }

  public void run() {
    runs.incrementAndGet();
  }
}
