package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A module of AdComponent: the app's Android context.
 */
public class AppContext extends ContextWrapper {
  /** The config holder of this context, which AdServiceContainer hands out. */
  public final ConfigHolder configHolder;

  public AppContext(Context base) {
    this(base, new ConfigHolder(base));
  }

  public AppContext(Context base, ConfigHolder configHolder) {
    super(base);
    this.configHolder = configHolder;
  }
}
