/*
 * Its first stored value must be a ModuleLoader. create() casts that value and passes it first to
 * every new AdRequestComponent, followed by its own nine arguments in the same order.
 */
package unnamed;

/**
 * A per-call object over the root, made by g(): it creates AdRequestComponents over that root.
 */
public class RequestScope extends ValueHolder {
  public RequestScope(Object... values) {
    super(values);
  }

  /**
   * A new AdRequestComponent over the root with these modules; lifecycleHook and callbacks may be null.
   */
  public AdRequestComponent create(ScreenBinder screenBinder, TaskRunner taskRunner, ConfigReader configReader,
      TimerFactory timerFactory, AppContext appContext, AdSettings adSettings, Scheduler scheduler,
      LifecycleHook lifecycleHook, com.google.android.gms.internal.ads.l4 callbacks) {
    // The cast throws ClassCastException if the first stored value is not a ModuleLoader, and each
    // call builds a separate component rather than reusing one.
    return new AdRequestComponent((ModuleLoader) values.get(0), screenBinder, taskRunner, configReader, timerFactory,
        appContext, adSettings, scheduler, lifecycleHook, callbacks);
  }
}
