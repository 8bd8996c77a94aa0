package com.google.android.gms.internal.ads;

/**
 * A per-call object over the root, made by p() and s() with their own int: it creates
 * ComponentImpls over that root.
 */
public class z0 extends unnamed.ValueHolder {
  public final unnamed.ModuleLoader loader;

  public z0(unnamed.ModuleLoader loader, int id) {
    super(loader, id);
    this.loader = loader;
  }

  /**
   * A new ComponentImpl over the root with these modules; targeting and adsOptions may be null.
   */
  public unnamed.ComponentImpl create(unnamed.hg3 hostModule, unnamed.zd contextModule, unnamed.wv3 eventModule,
      unnamed.pi2 reporterModule, unnamed.w92 appConfig, unnamed.z52 adRequestContext, unnamed.mz2 mediationModule,
      unnamed.ty2 targeting, l4 adsOptions) {
    return new unnamed.ComponentImpl(loader, hostModule, contextModule, eventModule, reporterModule, appConfig,
        adRequestContext, mediationModule, targeting, adsOptions);
  }
}
