/*
 * Forwards its values to ValueHolder and implements AdConfiguration, which declares no methods.
 */
package unnamed;

/**
 * The ad configuration that a request's loader is given.
 */
public class AdConfig extends ValueHolder implements AdConfiguration {
  public AdConfig(Object... values) {
    super(values);
  }
}
