/*
 * A ValueHolder whose first stored value must be a ModuleLoader; create combines it with thirteen
 * modules from the caller into a new AdComponentRegistry.
 */
package unnamed;

/**
 * A per-call object over the root, made by i().
 */
public class ViewComponent extends ValueHolder {
  public ViewComponent(Object... values) {
    super(values);
  }

  /**
   * A new AdComponentRegistry over the root with these modules, none of them null.
   */
  public AdComponentRegistry create(SchedulerHolder schedulerHolder, ListBuilder listBuilder, ScreenBinder screenBinder,
      TaskRunner taskRunner, ConfigReader configReader, TimerFactory timerFactory, AppContext appContext,
      AdSettings adSettings, Dispatcher dispatcher, WebSource webSource, Scheduler scheduler, LifecycleHook lifecycleHook,
      com.google.android.gms.internal.ads.l4 eventHook) {
    // values.get(0) throws IndexOutOfBoundsException if the object was built with no values, and
    // the cast throws ClassCastException if the first value is not a ModuleLoader; the arguments
    // pass through in the same order, and each call makes a new registry.
    return new AdComponentRegistry((ModuleLoader) values.get(0), schedulerHolder, listBuilder, screenBinder, taskRunner,
        configReader, timerFactory, appContext, adSettings, dispatcher, webSource, scheduler, lifecycleHook, eventHook);
  }
}
