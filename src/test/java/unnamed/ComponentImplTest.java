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
  final ly2 config = new ly2("config");
  final z52 requestContext = new z52("request");

  /** A ComponentImpl made from the root through p(), as the example makes it. */
  static ComponentImpl componentImpl(ModuleLoader loader, ly2 config, z52 requestContext) {
    return loader.p().create(new hg3(), new zd(), new wv3(new AdConfig(), Collections.emptySet()),
        new pi2(ExecutorHolder.INSTANCE, loader.storageProvider), new w92(RuntimeEnvironment.getApplication(), config),
        requestContext, new mz2(), null, null);
  }

  final ComponentImpl component = componentImpl(loader, config, requestContext);

  @Test
  public void getConfigGivesTheAppConfigModulesConfig() {
    assertSame(config, component.getConfig());
  }

  @Test
  public void getAdLoaderGivesTheLoaderOverTheAppConfigAndItsListeners() {
    m62 adLoader = component.getAdLoader();
    assertSame(adLoader, component.getAdLoader());
    assertSame(component.appConfig, adLoader.values.get(0));
    // Five listeners and the one element of each of two collections.
    assertEquals(7, ((java.util.Set) adLoader.values.get(1)).size());
  }

  @Test
  public void getBannerServiceBuildsTheServiceOnce() {
    f52 service = loader.s().create(new hg3(), new zd(), new wv3(new AdConfig(), Collections.emptySet()),
        new pi2(ExecutorHolder.INSTANCE, loader.storageProvider), new w92(RuntimeEnvironment.getApplication(), config),
        requestContext, new mz2(), new ty2(), new com.google.android.gms.internal.ads.l4()).getBannerService();
    assertEquals(12, service.values.size());
  }

  @Test
  public void getSessionIsTheSameOnEveryCall() {
    y23 session = component.getSession();
    assertSame(session, component.getSession());
    assertSame(component.sessionProvider.get(), session);
  }

  @Test
  public void createRendererGivesANewRendererOverThisComponent() {
    d03 request = new d03(new Scheduler(), null, "banner");
    ug2 options = new ug2(new com.google.android.gms.internal.ads.a2("ads"), new ModuleConfig());
    AdsComponentImpl renderer = (AdsComponentImpl) component.createRenderer(request, options);
    assertNotSame(renderer, component.createRenderer(request, options));
    assertSame(component, renderer.component);
    assertSame(loader, renderer.moduleLoader);
    assertSame(request, renderer.clockSource);
  }

  @Test
  public void getSignalsProviderGivesANewOneFromTheRequestContext() {
    uz2 signals = component.getSignalsProvider();
    assertNotSame(signals, component.getSignalsProvider());
    assertEquals(Collections.singletonList(requestContext), signals.values);
  }
}
