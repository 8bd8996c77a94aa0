/*
 * Holds two configs that are set once in the constructor and builds the entries a module
 * contributes. tokenEntries turns an optional token into a set of zero or one elements.
 * payloadEntry and requestEntry each put their argument in a new QueueEntry with
 * TaskExecutors.DEFAULT, so both kinds of entry run on the same executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * An ad module: its ads config, its module config (which may be missing) and the entries it adds
 * to a service.
 */
public class BaseAdModule {
  public final com.google.android.gms.internal.ads.a2 adsConfig;
  public final ModuleConfig moduleConfig;

  public BaseAdModule(com.google.android.gms.internal.ads.a2 adsConfig, ModuleConfig moduleConfig) {
    this.adsConfig = adsConfig;
    this.moduleConfig = moduleConfig;
  }

  /**
   * The entries a token adds: none without a token, else the token itself.
   */
  public Set tokenEntries(Token token) {
    // Both results are immutable JDK sets, so a caller that tries to add to them gets an
    // UnsupportedOperationException.
    return token == null ? Collections.emptySet() : Collections.singleton(token);
  }

  public static QueueEntry payloadEntry(com.google.android.gms.internal.ads.u2 payload) {
    return new QueueEntry(payload, TaskExecutors.DEFAULT);
  }

  public static QueueEntry requestEntry(ModuleRequest request) {
    return new QueueEntry(request, TaskExecutors.DEFAULT);
  }
}
