package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A request session's dispatcher module: the ad settings and fetch callback its loader is given,
 * and the listener entries it makes, each called on the static executor.
 */
public class DispatcherProvider {
  public final com.google.android.gms.internal.ads.a2 adSettings;
  public final FetchCallback fetchCallback;

  public DispatcherProvider(com.google.android.gms.internal.ads.a2 adSettings, FetchCallback fetchCallback) {
    this.adSettings = adSettings;
    this.fetchCallback = fetchCallback;
  }

  /** The tracker's listener set: one entry for the tracker. */
  public Set trackerListeners(TrackerSource tracker) {
    return Collections.singleton(new ListenerEntry(tracker, ExecutorRegistry.INSTANCE));
  }

  public static ListenerEntry supplierListeners(com.google.android.gms.internal.ads.u2 supplier) {
    return new ListenerEntry(supplier, ExecutorRegistry.INSTANCE);
  }

  public static ListenerEntry dialerListeners(DialerSource dialer) {
    return new ListenerEntry(dialer, ExecutorRegistry.INSTANCE);
  }
}
