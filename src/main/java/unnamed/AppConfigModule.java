/*
 * Extends AppContext through its one-argument constructor, so it also gets a new default AdConfig
 * and its own config holder, and it keeps the AppConfig as given.
 */
package unnamed;

import android.content.Context;

/**
 * ComponentImpl's app config module: the AppContext module, with the configuration that
 * getConfig hands out.
 */
public class AppConfigModule extends AppContext {
  public final AppConfig config;

  public AppConfigModule(Context base, AppConfig config) {
    super(base);
    this.config = config;
  }
}
