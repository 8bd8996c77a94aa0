package unnamed;

/**
 * The app context's config holder, which AdServiceContainer.getConfigHolder hands out.
 */
public class ConfigHolder extends ValueHolder {
  public ConfigHolder(Object... values) {
    super(values);
  }
}
