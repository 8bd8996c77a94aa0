/*
 * Adds no behaviour to ValueHolder and passes its values to it unchanged.
 */
package unnamed;

/**
 * The value of the BannerServiceFactory binding, which the component hands out.
 */
public class BannerService extends ValueHolder {
  public BannerService(Object... values) {
    super(values);
  }
}
