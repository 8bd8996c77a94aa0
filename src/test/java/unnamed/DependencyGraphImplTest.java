/*
 * Tests the RequestSubcomponent that AdRequestComponent.newRequestSubcomponent builds from a
 * clock, a dispatcher and a ConfigHolder. buildRequestHandler assembles a new eight-input result
 * per call. It checks the clock's scheduler and the dispatcher's format config for null. Other
 * getters are scoped, and some sets include bindings built by the parent component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphImplTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  final AdRequestComponent component =
      AdRequestComponentTest.adRequestComponent(loader, new AdConfig("config"), new AdSettings("settings"));
  /**
   * Named time source and format config so identity checks can trace them into the result.
   */
  final ClockSource clock = new ClockSource(new Scheduler(), new TimeSource("utc"), "banner", new RequestTimer());
  final FormatConfig formatConfig = new FormatConfig("320x50");
  final DispatcherProvider dispatcher = new DispatcherProvider(
      new com.google.android.gms.internal.ads.a2("banner"), new FetchCallback("callback"), formatConfig);

  /** A request subcomponent made through AdRequestComponent.newRequestSubcomponent. */
  RequestSubcomponent subcomponent(ClockSource clock, DispatcherProvider dispatcher) {
    // The ConfigHolder's 7 appears as the result's fourth value, compared with equality because it
    // is a number.
    return component.newRequestSubcomponent(clock, dispatcher, new ConfigHolder(7));
  }

  @Test
  public void buildRequestHandlerAssemblesANewResultOnEachCall() {
    RequestSubcomponent graph = subcomponent(clock, dispatcher);
    BuildRequestResult result = graph.buildRequestHandler();
    assertNotSame(result, graph.buildRequestHandler());
    assertEquals(8, result.values.size());
    // The first value is a RequestContext over the clock's scheduler and time source, in that
    // order.
    RequestContext context = (RequestContext) result.values.get(0);
    assertSame(clock.scheduler, context.values.get(0));
    assertSame(clock.timeSource, context.values.get(1));
    // Index 2 is the dispatcher's ad format info, index 5 the format config, and index 7 a
    // SignalMerger.
    assertSame(dispatcher.adFormatInfo, result.values.get(2));
    assertEquals(7, result.values.get(3));
    assertSame(formatConfig, result.values.get(5));
    assertTrue(result.values.get(7) instanceof SignalMerger);
  }

  @Test
  public void missingSchedulerOrFormatConfigFailsWithTheMessage() {
    String message = "Cannot return null from a non-@Nullable @Provides method";
    try {
      // A null scheduler lets the subcomponent be built; the check fails only in
      // buildRequestHandler.
      subcomponent(new ClockSource(null, new TimeSource(), "banner", new RequestTimer()), dispatcher).buildRequestHandler();
      fail();
    } catch (NullPointerException e) {
      assertEquals(message, e.getMessage());
    }
    try {
      // The two-argument DispatcherProvider keeps the ad settings but has no format config, so the
      // handler fails the same way.
      subcomponent(clock, new DispatcherProvider(dispatcher.adSettings, null)).buildRequestHandler();
      fail();
    } catch (NullPointerException e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void bannerRequestAdapterProviderAndSignalStoreAreScoped() {
    RequestSubcomponent graph = subcomponent(clock, dispatcher);
    assertSame(graph.getBannerRequest(), graph.getBannerRequest());
    assertSame(graph.getAdapterProvider(), graph.getAdapterProvider());
    assertSame(graph.getSignalStore(), graph.getSignalStore());
    // The signal store is a DisplayBridge over seventeen inputs.
    assertEquals(17, ((DisplayBridge) graph.getSignalStore()).values.size());
  }

  @Test
  public void bannerRequestAndSignalBundleHoldTheBindingsTheParentBuiltForThem() {
    DependencyGraphImpl graph = (DependencyGraphImpl) subcomponent(clock, dispatcher);
    // The banner request's first value is a set that includes the parent's adRequestFactory12
    // value.
    assertTrue(((Set) graph.getBannerRequest().values.get(0)).contains(component.adRequestFactory12.get()));
    // flagProvider6 is the subcomponent's own binding, and its set includes the parent's
    // bindProvider19 value.
    assertTrue(((Set) ((ValueHolder) graph.flagProvider6.get()).values.get(0)).contains(component.bindProvider19.get()));
  }
}
