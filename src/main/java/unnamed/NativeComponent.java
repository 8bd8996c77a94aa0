/*
 * A ValueHolder whose first stored value is a ModuleLoader; create() reads it back each time and
 * builds a new AdRendererComponent over it together with the eleven per-call arguments.
 */
package unnamed;

/**
 * A per-call object over the root, made by u(): it creates AdRendererComponents over that root.
 */
public class NativeComponent extends ValueHolder {
  public NativeComponent(Object... values) {
    super(values);
  }

  /**
   * A new AdRendererComponent over the root this object was made with; lifecycleHook and
   * optionalDependency may be null.
   */
  public AdRendererComponent create(SchedulerHolder schedulerHolder, ListBuilder listBuilder, ScreenBinder screenBinder,
      TaskRunner taskRunner, ConfigReader configReader, TimerFactory timerFactory, AppContext appContext,
      AdSettings adSettings, Scheduler scheduler, LifecycleHook lifecycleHook,
      com.google.android.gms.internal.ads.l4 optionalDependency) {
    // The cast throws ClassCastException when the first stored value is not a ModuleLoader; the
    // other arguments are passed through in order, with no checks of their own here.
    return new AdRendererComponent((ModuleLoader) values.get(0), schedulerHolder, listBuilder, screenBinder, taskRunner,
        configReader, timerFactory, appContext, adSettings, scheduler, lifecycleHook, optionalDependency);
  }
}
