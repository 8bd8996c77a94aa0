package unnamed;

import java.util.Set;

/**
 * A module of AdComponent: the ad configuration and the listeners that a session's loader is given.
 */
public class ConfigReader {
  public final AdConfig adConfig;
  public final Set listeners;

  public ConfigReader(AdConfig adConfig, Set listeners) {
    this.adConfig = adConfig;
    this.listeners = listeners;
  }
}
