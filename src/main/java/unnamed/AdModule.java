/*
 * Passes its ads config and module config to BaseAdModule in that order.
 */
package unnamed;

/**
 * The ad module of a renderer component.
 */
public class AdModule extends BaseAdModule {
  public AdModule(com.google.android.gms.internal.ads.a2 adsConfig, ModuleConfig moduleConfig) {
    super(adsConfig, moduleConfig);
  }
}
