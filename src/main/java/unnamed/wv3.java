package unnamed;

import java.util.Set;

/**
 * ComponentImpl's event module: the ConfigReader module under the short name, whose listeners are
 * the default entries of a renderer's requests.
 */
public class wv3 extends ConfigReader {
  public final Set defaultEntries;

  public wv3(AdConfig adConfig, Set listeners) {
    super(adConfig, listeners);
    this.defaultEntries = listeners;
  }
}
