/*
 * Keeps the values a dispatcher module was built with and turns the objects passed to it into
 * listener entries bound to ExecutorRegistry.INSTANCE. The instance methods return one-element
 * immutable sets, while the static ones return bare entries. No method reads the stored fields, so
 * the entries depend only on their argument.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A request session's dispatcher module: the ad settings and fetch callback its loader is given,
 * and the listener entries it makes, each called on the static executor. A request subcomponent
 * reads the ad settings as its ad format info, and its format config.
 */
public class DispatcherProvider {
  public final com.google.android.gms.internal.ads.a2 adSettings;
  public final FetchCallback fetchCallback;
  public final com.google.android.gms.internal.ads.a2 adFormatInfo;
  public final FormatConfig formatConfig;

  public DispatcherProvider(com.google.android.gms.internal.ads.a2 adSettings, FetchCallback fetchCallback) {
    // The two-argument form leaves formatConfig null, so anything that reads it must handle null.
    this(adSettings, fetchCallback, null);
  }

  public DispatcherProvider(com.google.android.gms.internal.ads.a2 adSettings, FetchCallback fetchCallback,
      FormatConfig formatConfig) {
    this.adSettings = adSettings;
    this.fetchCallback = fetchCallback;
    // adFormatInfo is the same reference as adSettings, and both fields are final, so they always
    // agree.
    this.adFormatInfo = adSettings;
    this.formatConfig = formatConfig;
  }

  /** The tracker's listener set: one entry for the tracker. */
  public Set trackerListeners(TrackerSource tracker) {
    // Collections.singleton returns an immutable set, so callers cannot add further entries to it.
    return Collections.singleton(new ListenerEntry(tracker, ExecutorRegistry.INSTANCE));
  }

  public static ListenerEntry supplierListeners(com.google.android.gms.internal.ads.u2 supplier) {
    // Each call makes a new entry, so two calls with the same supplier give two distinct entries.
    return new ListenerEntry(supplier, ExecutorRegistry.INSTANCE);
  }

  public static ListenerEntry dialerListeners(DialerSource dialer) {
    return new ListenerEntry(dialer, ExecutorRegistry.INSTANCE);
  }

  /** The signal config's listener set: one entry for the config. */
  public Set signalsFor(SignalConfig config) {
    return Collections.singleton(new ListenerEntry(config, ExecutorRegistry.INSTANCE));
  }

  public static ListenerEntry wrapBundle(com.google.android.gms.internal.ads.u2 bundle) {
    // Delegates to supplierListeners, so a bundle and a supplier get identical entries.
    return supplierListeners(bundle);
  }

  public static ListenerEntry wrapSource(SignalSource source) {
    return new ListenerEntry(source, ExecutorRegistry.INSTANCE);
  }
}
