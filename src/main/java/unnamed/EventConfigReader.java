/*
 * A ConfigReader that also keeps its listener set in a public field.
 */
package unnamed;

import java.util.Set;

/**
 * ComponentImpl's event module: a ConfigReader whose listeners are the default entries of a renderer's requests.
 */
public class EventConfigReader extends ConfigReader {
  /**
   * The same Set object the constructor received, not a copy, so later changes to it show here.
   */
  public final Set defaultEntries;

  public EventConfigReader(AdConfig adConfig, Set listeners) {
    super(adConfig, listeners);
    this.defaultEntries = listeners;
  }
}
