/*
 * Tests an AdServiceContainer made through t(), with its own app context and settings kept as
 * fields so identity checks work. Container getters return cached values built over those inputs
 * or the root's bindings. getContextInfo and createGraph give a new object on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceContainerTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  final AppContext appContext = new AppContext(RuntimeEnvironment.getApplication());
  final AdSettings adSettings = new AdSettings();
  /** Made from the root through t(), as the example makes it. */
  final AdServiceContainer container = loader.t().create(new ScreenBinder(), new SchedulerApi(), new HttpClientApi(),
      new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider), appContext, adSettings, new Scheduler(),
      new LifecycleSource(), new com.google.android.gms.internal.ads.l4());

  @Test
  public void configHolderIsTheAppContexts() {
    // The container exposes the configHolder of the AppContext it was given.
    assertSame(appContext.configHolder, container.getConfigHolder());
  }

  @Test
  public void createGraphGivesANewGraphOverThisContainer() {
    // The graph's session field links back to the container that created it.
    DependencyGraph graph = (DependencyGraph) container.createGraph(new AdGraphModule(), new AdGraphParams());
    assertSame(container, graph.session);
    // A second call gives a distinct graph, so createGraph is not scoped.
    assertNotSame(graph, container.createGraph(new AdGraphModule(), new AdGraphParams()));
  }

  @Test
  public void engineIsBuiltOnce() {
    Engine engine = container.getEngine();
    assertSame(engine, container.getEngine());
    assertEquals(12, engine.values.size());
    // The engine's third input is the value the container's pipeline binding supplies.
    assertSame(container.pipeline.get(), engine.values.get(2));
  }

  @Test
  public void routerJoinsTheAppContextWithTheRouteSet() {
    AdRouter router = container.getAdRouter();
    assertSame(router, container.getAdRouter());
    // This router's first input is the test's own appContext.
    assertSame(appContext, router.values.get(0));
    // Five single providers and one element from each of two collection providers.
    assertEquals(7, ((Set) router.values.get(1)).size());
  }

  @Test
  public void valueHolderIsBuiltOverTheRootsTimeoutBinding() {
    ValueHolder holder = container.getValueHolder();
    assertSame(holder, container.getValueHolder());
    // The holder's first input is the root loader's timeout binding, shared from the parent.
    assertSame(loader.timeoutProvider.get(), holder.values.get(0));
  }

  @Test
  public void contextInfoIsNewFromTheAdSettings() {
    ContextInfo info = container.getContextInfo();
    assertSame(adSettings, info.values.get(0));
    // The info is built from the given settings but is not cached.
    assertNotSame(info, container.getContextInfo());
  }
}
