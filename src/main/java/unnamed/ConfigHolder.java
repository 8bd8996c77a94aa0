package unnamed;

/**
 * A request subcomponent's config module: the config value a request is built with.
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
