/*
 * An immutable holder for one int, readable both as the public final field and through value().
 */
package unnamed;

/**
 * A config module: the config value a request is built with; an app context holds one too.
 */
public class ConfigHolder {
  public final int value;

  public ConfigHolder(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }
}
