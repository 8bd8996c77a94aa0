/*
 * Tests a ComponentImpl made through p() with named AppConfig and AdSettings, so identity checks
 * can follow them. Scoped getters return one instance. createRenderer and getSignalsProvider build
 * new objects per call. The component is also the parent that AdsComponentImplTest's renderer
 * uses.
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
public class ComponentImplTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * Distinct instances, so the getters can be checked by identity rather than equality.
   */
  final AppConfig config = new AppConfig("config");
  final AdSettings requestContext = new AdSettings("request");

  /** A ComponentImpl made from the root through p(), as the example makes it. */
  static ComponentImpl componentImpl(ModuleLoader loader, AppConfig config, AdSettings requestContext) {
    // The lifecycle hook and callbacks are null here; getBannerServiceBuildsTheServiceOnce builds
    // through s() with real ones instead.
    return loader.p().create(new ScreenBinder(), new TaskRunner(), new EventConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider), new AppConfigModule(RuntimeEnvironment.getApplication(), config),
        requestContext, new Scheduler(), null, null);
  }

  final ComponentImpl component = componentImpl(loader, config, requestContext);

  @Test
  public void getConfigGivesTheAppConfigModulesConfig() {
    assertSame(config, component.getConfig());
  }

  @Test
  public void getAdLoaderGivesTheLoaderOverTheAppConfigAndItsListeners() {
    RequestAdLoader adLoader = component.getAdLoader();
    assertSame(adLoader, component.getAdLoader());
    // The loader's first input is the component's appConfig field.
    assertSame(component.appConfig, adLoader.values.get(0));
    // Five listeners and the one element of each of two collections.
    assertEquals(7, ((java.util.Set) adLoader.values.get(1)).size());
  }

  @Test
  public void getBannerServiceBuildsTheServiceOnce() {
    // s() takes the same argument list as p() but returns an object with getBannerService.
    BannerService service = loader.s().create(new ScreenBinder(), new TaskRunner(), new EventConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider), new AppConfigModule(RuntimeEnvironment.getApplication(), config),
        requestContext, new Scheduler(), new LifecycleHook(), new com.google.android.gms.internal.ads.l4()).getBannerService();
    // The banner service is built from twelve inputs, the same count the engines use.
    assertEquals(12, service.values.size());
  }

  @Test
  public void getSessionIsTheSameOnEveryCall() {
    RequestSession session = component.getSession();
    assertSame(session, component.getSession());
    // The getter and the sessionProvider return the same object, so the session is a single scoped
    // instance.
    assertSame(component.sessionProvider.get(), session);
  }

  @Test
  public void createRendererGivesANewRendererOverThisComponent() {
    // A null session is accepted here, since only createAdService later checks it.
    ClockSource request = new ClockSource(new Scheduler(), null, "banner");
    AdModule options = new AdModule(new com.google.android.gms.internal.ads.a2("ads"), new ModuleConfig());
    AdsComponentImpl renderer = (AdsComponentImpl) component.createRenderer(request, options);
    assertNotSame(renderer, component.createRenderer(request, options));
    assertSame(component, renderer.component);
    assertSame(loader, renderer.moduleLoader);
    // The renderer keeps this component, the root and the exact ClockSource passed in.
    assertSame(request, renderer.clockSource);
  }

  @Test
  public void getSignalsProviderGivesANewOneFromTheRequestContext() {
    SignalsProvider signals = component.getSignalsProvider();
    assertNotSame(signals, component.getSignalsProvider());
    // The provider is new each call, and its only input is the request context given to p().
    assertEquals(Collections.singletonList(requestContext), signals.values);
  }
}
