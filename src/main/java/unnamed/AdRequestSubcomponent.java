package unnamed;

/**
 * The request subcomponent over its parents and modules.
 */
public class AdRequestSubcomponent extends RequestSubcomponent {
  public final ModuleLoader appComponent;
  public final AdRequestComponent moduleComponent;
  public final ClockSource clock;
  public final DispatcherProvider dispatcher;
  public final ConfigHolder config;

  public AdRequestSubcomponent(ModuleLoader appComponent, AdRequestComponent moduleComponent, ClockSource clock,
      DispatcherProvider dispatcher, ConfigHolder config) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    this.clock = clock;
    this.dispatcher = dispatcher;
    this.config = config;
  }
}
