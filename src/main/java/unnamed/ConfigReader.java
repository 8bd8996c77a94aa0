/*
 * Stores each of its two constructor arguments under two names. Because the fields are final and
 * adConfiguration and listenerSet are the same references as adConfig and listeners, each pair can
 * never differ.
 */
package unnamed;

import java.util.Set;

/**
 * A module of AdComponent: the ad configuration and the listeners that a session's loader is given;
 * a request subcomponent reads them as adConfiguration and listenerSet.
 */
public class ConfigReader {
  public final AdConfig adConfig;
  public final Set listeners;
  public final AdConfiguration adConfiguration;
  public final Set listenerSet;

  public ConfigReader(AdConfig adConfig, Set listeners) {
    this.adConfig = adConfig;
    this.listeners = listeners;
    this.adConfiguration = adConfig;
    this.listenerSet = listeners;
  }
}
