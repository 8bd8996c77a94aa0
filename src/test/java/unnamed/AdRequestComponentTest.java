/*
 * Tests an AdRequestComponent made through g(). The named config and settings let assertSame trace
 * where each ends up. Scoped bindings return one instance per component. requestContext and
 * newRequestSubcomponent build a new object per call. DependencyGraphImplTest reuses the helper
 * and so inherits these expectations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestComponentTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * The non-default constructors give distinct instances whose identity the asserts can follow.
   */
  final AdConfig adConfig = new AdConfig("config");
  final AdSettings settings = new AdSettings("settings");

  /** An AdRequestComponent made from the root through g(), as the example makes it. */
  static AdRequestComponent adRequestComponent(ModuleLoader loader, AdConfig adConfig, AdSettings settings) {
    // adConfig goes into both ConfigReader and AppContext, so the adConfig() identity check holds
    // whichever of the two the component reads.
    return loader.g().create(new ScreenBinder(), new TaskRunner(),
        new ConfigReader(adConfig, Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication(), adConfig), settings, new Scheduler(),
        new LifecycleHook(), new com.google.android.gms.internal.ads.l4());
  }

  final AdRequestComponent component = adRequestComponent(loader, adConfig, settings);

  @Test
  public void adConfigIsTheAppContextModulesConfig() {
    // The component hands back the very instance given at creation, not a copy.
    assertSame(adConfig, component.adConfig());
  }

  @Test
  public void newRequestSubcomponentGivesANewSubcomponentOverThisComponent() {
    ClockSource clock = new ClockSource(new Scheduler(), new TimeSource(), "banner", new RequestTimer());
    DispatcherProvider dispatcher = new DispatcherProvider(null, null);
    // Each call gets a new ConfigHolder, but the clock and dispatcher are shared, so the
    // assertNotSame comes from the factory and not from its inputs.
    RequestSubcomponent graph = component.newRequestSubcomponent(clock, dispatcher, new ConfigHolder(1));
    assertNotSame(graph, component.newRequestSubcomponent(clock, dispatcher, new ConfigHolder(1)));
    assertSame(component, ((DependencyGraphImpl) graph).moduleComponent);
    // The subcomponent keeps both parents: this component and the root loader.
    assertSame(loader, ((DependencyGraphImpl) graph).appComponent);
  }

  @Test
  public void engineIsBuiltOnceFromItsTwelveInputs() {
    Engine engine = component.engine();
    assertSame(engine, component.engine());
    assertEquals(12, engine.values.size());
    // The engine's third input is the gateProvider value, which is also scoped, since get()
    // returns the same object here.
    assertSame(component.gateProvider.get(), engine.values.get(2));
  }

  @Test
  public void routerJoinsTheAppContextWithTheValidatorSet() {
    AdRouter router = component.router();
    assertSame(router, component.router());
    // Unlike the other components' routers, this router's first value is hostBridge rather than an
    // AppContext field.
    assertSame(component.hostBridge, router.values.get(0));
  }

  @Test
  public void signalSourceIsTheScopedTimeoutBinding() {
    SignalSource source = component.signalSource();
    assertSame(source, component.signalSource());
    // The signal source's first input is the root loader's scheduled executor, not one built by
    // this component.
    assertSame(loader.scheduledExecutorProvider.get(), source.values.get(0));
  }

  @Test
  public void requestContextIsNewOnEachCallFromTheSettings() {
    RequestContext context = component.requestContext();
    // Two calls give distinct contexts, but both are built from the settings passed to g().
    assertNotSame(context, component.requestContext());
    assertSame(settings, context.values.get(0));
  }
}
