/*
 * Tests an AdComponentRegistry built from a fresh ModuleLoader root, with Robolectric supplying
 * the Application that AppContext wraps. JUnit builds a new instance for each test, so the loader,
 * registry and request module are shared only within one test. Factory methods must return a new
 * child on every call that points back at this root and registry. Scoped getters must return one
 * cached instance.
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
public class AdComponentRegistryTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());

  /** A registry made from the root through i(), as the example makes it. */
  static AdComponentRegistry registry(ModuleLoader loader, AdSettings adSettings, RendererConfig rendererConfig) {
    // Static so AdServiceComponentImplTest can build the same registry. The rendererConfig reaches
    // the registry only through WebSource, and the presenter later exposes it.
    return loader.i().create(new SchedulerHolder(), new ListBuilder(0, 0), new ScreenBinder(), new TaskRunner(),
        new ConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication()), adSettings, new Dispatcher(),
        new WebSource(rendererConfig), new Scheduler(), new LifecycleHook(), new com.google.android.gms.internal.ads.l4());
  }

  /**
   * Field initializers run top to bottom, so loader is already set when registry() reads it.
   */
  final AdComponentRegistry registry = registry(loader, new AdSettings(), new RendererConfig());
  final RequestModule request = new RequestModule(new RequestInfo("banner"), new RequestTarget("slot"), "id",
      new RequestParams(), new RequestConfig(), "tag");

  @Test
  public void createAdServiceGivesANewServiceOverTheRootAndThisRegistry() {
    ViewModule view = new ViewModule(new AdLayout(), null, null, new AdConfig());
    AdServiceComponentImpl service = (AdServiceComponentImpl) registry.createAdService(request, view);
    // The same request and view give two distinct services, so createAdService is not scoped.
    assertNotSame(service, registry.createAdService(request, view));
    assertSame(loader, service.moduleLoader);
    assertSame(registry, service.componentRegistry);
  }

  @Test
  public void createLoaderComponentHoldsTheRootRegistryAndModules() {
    EventModule events = new EventModule();
    com.google.android.gms.internal.ads.l0 component = registry.createLoaderComponent(request, events);
    assertNotSame(component, registry.createLoaderComponent(request, events));
    // The list must hold exactly the root, the registry and the two modules, in this order;
    // reordering the constructor arguments fails the equality.
    assertEquals(java.util.Arrays.asList(loader, registry, request, events), component.values);
  }

  @Test
  public void adLoaderIsBuiltOnceFromItsTwelveInputs() {
    AdLoader adLoader = registry.getAdLoader();
    // A second call returns the same object, so the loader is cached after its first build.
    assertSame(adLoader, registry.getAdLoader());
    assertEquals(12, adLoader.values.size());
  }

  @Test
  public void engineIsReadThroughTheRouteBuilderBinding() {
    Engine engine = registry.getEngine();
    assertSame(engine, registry.getEngine());
    // The engine's first input is the registry's own appContext, and its second is the route set.
    assertSame(registry.appContext, engine.values.get(0));
    // Five single providers and the elements of two collection providers, one each.
    assertEquals(7, ((java.util.Set) engine.values.get(1)).size());
  }
}
