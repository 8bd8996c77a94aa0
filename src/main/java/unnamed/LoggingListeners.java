/*
 * Static helper that returns an immutable one-element set pairing the given f3 with the executor
 * as a ListenerEntry; a new set is made on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the logging listener set: one entry that logs through the logging configuration.
 */
public final class LoggingListeners {
  private LoggingListeners() {
  }

  public static Set create(com.google.android.gms.internal.ads.f3 loggingConfig, TaskExecutor executor) {
    return Collections.singleton(new ListenerEntry(loggingConfig, executor));
  }
}
