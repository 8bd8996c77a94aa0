/*
 * Tests an AdsComponentImpl made by ComponentImpl.createRenderer from a ClockSource and an
 * AdModule. The scheduler, session and module come in as parameters so the null tests can vary
 * each one. createAdService assembles a new 11-input service per call and checks three inputs for
 * null. Every getter caches its value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImplTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * Uses the ComponentImplTest helper, so this component's own lifecycle hook and callbacks are
   * null.
   */
  final ComponentImpl component = ComponentImplTest.componentImpl(loader, new AppConfig(), new AdSettings());
  /**
   * The session comes from an AdComponent also built with null hook and callbacks, which
   * AdComponentTest shows is accepted.
   */
  final Session session = AdComponentTest.adComponent(loader, null, null)
      .createSession(loader.v(), new RequestListener(null, null));
  final AdModule module = new AdModule(new com.google.android.gms.internal.ads.a2("ads"), new ModuleConfig());

  AdsComponent renderer(Scheduler scheduler, Session session, AdModule module) {
    // The three-argument ClockSource stores the session; createAdService later exposes it as its
    // ninth input.
    return component.createRenderer(new ClockSource(scheduler, session, "banner"), module);
  }

  final AdsComponent renderer = renderer(new Scheduler(), session, module);

  @Test
  public void createAdServiceAssemblesANewService() {
    AdService service = renderer.createAdService();
    assertNotSame(service, renderer.createAdService());
    // Index 0 is the request, holding the scoped publisher settings at index 2; index 2 is the
    // module's adsConfig, and index 8 is the session.
    assertEquals(11, service.values.size());
    AdRequest request = (AdRequest) service.values.get(0);
    assertSame(renderer.getPublisherSettings(), request.values.get(2));
    assertSame(module.adsConfig, service.values.get(2));
    assertSame(session, service.values.get(8));
  }

  @Test
  public void createAdServiceChecksTheSchedulerSessionAndModuleConfig() {
    String message = "Cannot return null from a non-@Nullable @Provides method";
    // Each renderer leaves out one thing: the scheduler, the session, or the module's config.
    for (AdsComponent broken : new AdsComponent[] {renderer(null, session, module), renderer(new Scheduler(), null, module),
        renderer(new Scheduler(), session, new AdModule(null, null))}) {
      // Building the renderer succeeds; the check fails only when createAdService reads the
      // missing value.
      assertEquals(message, assertThrows(NullPointerException.class, broken::createAdService).getMessage());
    }
  }

  @Test
  public void createSignalsHandlerReadsTheScopedValues() {
    SignalsHandler handler = renderer.createSignalsHandler();
    // Handlers are new per call, but their first and tenth inputs are the scoped request loader
    // and native template.
    assertNotSame(handler, renderer.createSignalsHandler());
    assertSame(renderer.getRequestLoader(), handler.values.get(0));
    assertSame(renderer.getNativeTemplate(), handler.values.get(9));
  }

  @Test
  public void gettersGiveTheSameValueOnEveryCall() {
    // Both names point to one instance, so the asserts only show that repeat calls return the
    // cached value.
    AdsComponent other = renderer;
    assertSame(renderer.getRequestLoader(), other.getRequestLoader());
    assertSame(renderer.getRewardBridge(), other.getRewardBridge());
    assertSame(renderer.getPublisherSettings(), other.getPublisherSettings());
    assertSame(renderer.getPayloadState(), other.getPayloadState());
    assertSame(renderer.getClientOptions(), other.getClientOptions());
    assertSame(renderer.getNativeTemplate(), other.getNativeTemplate());
    assertSame(renderer.getPlayerControl(), other.getPlayerControl());
    assertSame(renderer.getDisplayBridge(), other.getDisplayBridge());
    assertSame(renderer.getVideoTracker(), other.getVideoTracker());
  }

  @Test
  public void rewardBridgeHoldsTheResponseBindingsOfTheComponent() {
    // The reward bridge's first value is a set that includes the parent component's
    // signalListenerKind12 value.
    assertTrue(((Set) ((ValueHolder) renderer.getRewardBridge()).values.get(0)).contains(component.signalListenerKind12.get()));
  }
}
