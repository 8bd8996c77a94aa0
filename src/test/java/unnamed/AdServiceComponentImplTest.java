/*
 * Tests an AdServiceComponentImpl made by createAdService on a registry from
 * AdComponentRegistryTest. A real View and adapter info pass through the ViewModule, so presenter
 * indexes can be checked by identity. Event emitters, forwarders and presenters are new per call.
 * Listener bindings return their provider's value. The only check found is a null view, raised
 * when presenter() is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentImplTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * Kept as a field so the presenter's seventh input can be checked against it.
   */
  final RendererConfig rendererConfig = new RendererConfig();
  final AdComponentRegistry registry = AdComponentRegistryTest.registry(loader, new AdSettings(), rendererConfig);
  final RequestModule request = new RequestModule(new RequestInfo("banner"), new RequestTarget("slot"), "id",
      new RequestParams(), new RequestConfig(), "tag");
  /**
   * Robolectric's Application makes a real View possible; the presenter must carry it at index 3.
   */
  final View view = new View(RuntimeEnvironment.getApplication());
  final AdServiceComponentImpl service = (AdServiceComponentImpl) registry.createAdService(request,
      new ViewModule(new AdLayout(), view, new com.google.android.gms.internal.ads.a2(), new AdConfig()));

  @Test
  public void eventEmitterIsNewOverTheTenListenerSets() {
    AdEventEmitter emitter = service.eventEmitter();
    assertNotSame(emitter, service.eventEmitter());
    // The ten values are the listener sets, and the third is the same object clickListeners()
    // returns.
    assertEquals(10, emitter.values.size());
    assertSame(service.clickListeners(), emitter.values.get(2));
  }

  @Test
  public void eventForwarderIsNewOverTheTenListenerSets() {
    AdEventForwarder forwarder = service.eventForwarder();
    assertNotSame(forwarder, service.eventForwarder());
    assertEquals(10, forwarder.values.size());
  }

  @Test
  public void presenterIsAssembledFromItsParts() {
    AdPresenterImpl presenter = (AdPresenterImpl) service.presenter();
    assertNotSame(presenter, service.presenter());
    // Index 1 is the registry's appContext, index 3 the view, index 6 the renderer config, and
    // index 8 a Lazy.
    assertEquals(10, presenter.values.size());
    assertSame(registry.appContext, presenter.values.get(1));
    assertSame(view, presenter.values.get(3));
    assertSame(rendererConfig, presenter.values.get(6));
    // Calling get() on the Lazy must build a ValueHolder, which shows the deferred binding
    // resolves.
    assertTrue(((Lazy) presenter.values.get(8)).get() instanceof ValueHolder);
  }

  @Test
  public void presenterRefusesANullViewButPassesOnANullAdapterInfoAndTag() {
    // The last argument is null, so the request carries no tag.
    RequestModule untagged = new RequestModule(new RequestInfo(), new RequestTarget(), "id", new RequestParams(),
        new RequestConfig(), null);
    AdServiceComponent noView = registry.createAdService(untagged, new ViewModule(new AdLayout(), null, null, new AdConfig()));
    // createAdService accepts a null view; the null check only fails when presenter() asks for it.
    NullPointerException e = assertThrows(NullPointerException.class, noView::presenter);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    AdPresenterImpl presenter = (AdPresenterImpl) registry.createAdService(untagged,
        new ViewModule(new AdLayout(), view, null, new AdConfig())).presenter();
    // The null third ViewModule argument passes through unchecked as the presenter's fifth input.
    assertNull(presenter.values.get(4));
    AdLoadContext loadContext = (AdLoadContext) presenter.values.get(0);
    // The null tag reaches the RequestSummary, itself the sixth input of the load context, as that
    // summary's second value.
    assertNull(((RequestSummary) loadContext.values.get(5)).values.get(1));
  }

  @Test
  public void eventListenersHoldEveryEntryTheMethodAdds() {
    java.util.Set listeners = service.eventListeners().listeners;
    // A set of 10 means all ten entries are distinct, since equal entries would collapse into one.
    assertEquals(10, listeners.size());
    for (Object listener : listeners) {
      assertTrue(listener instanceof ListenerEntry);
    }
  }

  @Test
  public void clickAndRequestListenersAreTheirBindingsValues() {
    // Both getters return the value of their scoped binding, not a new object.
    assertSame(service.eventFlags.get(), service.clickListeners());
    assertSame(service.flaggedList.get(), service.requestListeners());
    // The click listener set includes the registry's queueRequestListener, so parent bindings feed
    // this set.
    assertTrue(((java.util.Set) ((ValueHolder) service.clickListeners()).values.get(0)).contains(registry.queueRequestListener.get()));
  }
}
