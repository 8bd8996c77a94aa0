/*
 * A ValueHolder whose first held value is the ModuleLoader that every create call passes on.
 */
package unnamed;

/**
 * A per-call object over the root, made by t().
 */
public class FormatComponent extends ValueHolder {
  public FormatComponent(Object... values) {
    super(values);
  }

  /**
   * A new AdServiceContainer over the root with these modules; lifecycleSource and adComponent may be null.
   */
  public AdServiceContainer create(ScreenBinder screenBinder, SchedulerApi schedulerApi, HttpClientApi httpClientApi,
      TimerFactory timerFactory, AppContext appContext, AdSettings adSettings, Scheduler scheduler,
      LifecycleSource lifecycleSource, com.google.android.gms.internal.ads.l4 adComponent) {
    // Builds a new AdServiceContainer on each call; the first held value is cast to ModuleLoader,
    // so anything else in that slot throws ClassCastException.
    return new AdServiceContainer((ModuleLoader) values.get(0), screenBinder, schedulerApi, httpClientApi, timerFactory,
        appContext, adSettings, scheduler, lifecycleSource, adComponent);
  }
}
