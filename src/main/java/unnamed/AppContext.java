package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A module of AdComponent: the app's Android context, and the ad config AdRequestComponent reads.
 */
public class AppContext extends ContextWrapper {
  public final AdConfig adConfig;

  public AppContext(Context base) {
    this(base, new AdConfig());
  }

  public AppContext(Context base, AdConfig adConfig) {
    super(base);
    this.adConfig = adConfig;
  }
}
