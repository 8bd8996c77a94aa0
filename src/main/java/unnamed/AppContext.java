/*
 * Wraps an Android Context as a ContextWrapper and adds an ad config and a config holder, both
 * final.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A module of AdComponent: the app's Android context, the ad config AdRequestComponent reads and
 * the config holder AdServiceContainer hands out.
 */
public class AppContext extends ContextWrapper {
  /** The config holder of this context, which AdServiceContainer hands out. */
  public final ConfigHolder configHolder;
  public final AdConfig adConfig;

  public AppContext(Context base) {
    // When no ad config is given, a new AdConfig built with no arguments is used, so adConfig is
    // never null on this path.
    this(base, new AdConfig());
  }

  public AppContext(Context base, AdConfig adConfig) {
    super(base);
    // Each context gets its own new ConfigHolder, built with 0.
    this.configHolder = new ConfigHolder(0);
    this.adConfig = adConfig;
  }
}
