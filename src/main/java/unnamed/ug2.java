package unnamed;

/**
 * The renderer options of ComponentImpl.createRenderer: the AdModule under the short name.
 */
public class ug2 extends AdModule {
  public ug2(com.google.android.gms.internal.ads.a2 adsConfig, ModuleConfig moduleConfig) {
    super(adsConfig, moduleConfig);
  }
}
