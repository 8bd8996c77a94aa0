/*
 * Keeps the ModuleLoader it is built with and also passes it, along with the int, to ValueHolder.
 * create uses the loader to build a new ComponentImpl on each call and passes every module
 * argument after the loader in the same order. The id goes only to ValueHolder, and this class
 * never reads it again.
 */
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
  public unnamed.ComponentImpl create(unnamed.ScreenBinder hostModule, unnamed.TaskRunner contextModule, unnamed.EventConfigReader eventModule,
      unnamed.TimerFactory reporterModule, unnamed.AppConfigModule appConfig, unnamed.AdSettings adRequestContext, unnamed.Scheduler mediationModule,
      unnamed.LifecycleHook targeting, l4 adsOptions) {
    return new unnamed.ComponentImpl(loader, hostModule, contextModule, eventModule, reporterModule, appConfig,
        adRequestContext, mediationModule, targeting, adsOptions);
  }
}
