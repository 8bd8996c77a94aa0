/*
 * Keeps the ModuleLoader it is built with and uses it in create to build a new AdComponent on each
 * call. create passes the loader first and then every module argument, in the same order, to the
 * AdComponent constructor, and nothing is cached between calls.
 */
package unnamed;

/**
 * A per-call object over the root, made by j(): it creates AdComponents over that root.
 */
public class AdScope {
  public final ModuleLoader loader;

  public AdScope(ModuleLoader loader) {
    this.loader = loader;
  }

  /**
   * A new AdComponent over the root with these modules; lifecycleHook and callbacks may be null.
   */
  public AdComponent create(ScreenBinder screenBinder, TaskRunner taskRunner, ConfigReader configReader,
      TimerFactory timerFactory, AppContext appContext, AdSettings adSettings, Dispatcher dispatcher,
      Scheduler scheduler, LifecycleHook lifecycleHook, com.google.android.gms.internal.ads.l4 callbacks) {
    return new AdComponent(loader, screenBinder, taskRunner, configReader, timerFactory, appContext, adSettings,
        dispatcher, scheduler, lifecycleHook, callbacks);
  }
}
