/*
 * Tests an AdComponent made from a fresh ModuleLoader through j(), with Robolectric supplying the
 * Application. The engine and router are built once and reused. The router's route set flattens
 * collection providers into single elements. createSession builds a new RequestComponent per call
 * that keeps both this component and the root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());

  /** An AdComponent made from the root through j(), as the example makes it. */
  static AdComponent adComponent(ModuleLoader loader, LifecycleHook lifecycleHook,
      com.google.android.gms.internal.ads.l4 callbacks) {
    // The last two arguments come from the caller, so nullLifecycleHookAndCallbacksAreAccepted can
    // pass null for both. AdsComponentImplTest reuses this helper.
    return loader.j().create(new ScreenBinder(), new TaskRunner(),
        new ConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication()), new AdSettings(), new Dispatcher(), new Scheduler(),
        lifecycleHook, callbacks);
  }

  final AdComponent component = adComponent(loader, new LifecycleHook(), new com.google.android.gms.internal.ads.l4());

  @Test
  public void engineIsBuiltOnceFromItsTwelveInputs() {
    Engine engine = component.getEngine();
    assertSame(engine, component.getEngine());
    assertEquals(12, engine.values.size());
    // The engine's third input is the very object the component's auctionProvider supplies.
    assertSame(component.auctionProvider.get(), engine.values.get(2));
  }

  @Test
  public void routerJoinsTheAppContextWithTheRouteSet() {
    AdRouter router = component.getAdRouter();
    assertSame(router, component.getAdRouter());
    assertSame(component.appContext, router.values.get(0));
    // Five single providers and the elements of two collection providers, one each.
    Set routes = (Set) router.values.get(1);
    // The size of 7 comes from 5 single routes plus 1 element from each of the 2 collections. A
    // duplicate would shrink the set.
    assertEquals(7, routes.size());
    // loaderProvider's value must be one of the single routes in the set.
    assertTrue(routes.contains(component.loaderProvider.get()));
    // No element may be a Set, which shows the collections were added element by element and not
    // nested whole.
    for (Object route : routes) {
      assertFalse(route instanceof Set);
    }
  }

  @Test
  public void createSessionGivesANewSessionOverThisComponent() {
    RequestListener listener = new RequestListener(null, null);
    Session session = component.createSession(loader.v(), listener);
    // The same arguments give a new session each time, so createSession is not scoped.
    assertNotSame(session, component.createSession(loader.v(), listener));
    assertSame(component, ((RequestComponent) session).dataModule);
    assertSame(loader, ((RequestComponent) session).parentModule);
  }

  @Test
  public void nullLifecycleHookAndCallbacksAreAccepted() {
    // Both nulls still yield the 12-input engine, so create does not reject a missing hook or
    // callbacks.
    assertEquals(12, adComponent(loader, null, null).getEngine().values.size());
  }
}
