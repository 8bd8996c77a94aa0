/*
 * Tests an AdRendererComponent made from a fresh ModuleLoader through u(). Renderer getters return
 * cached values. Each session factory returns a new child whose moduleComponent field is this
 * component. DependencyGraph2Test reuses the renderer helper.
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
public class AdRendererComponentTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());

  /** An AdRendererComponent made from the root through u(), as the example makes it. */
  static AdRendererComponent renderer(ModuleLoader loader) {
    // The last two arguments are null, which is what separates this setup from the other
    // components' helpers.
    return loader.u().create(new SchedulerHolder(), new ListBuilder(0, 0), new ScreenBinder(), new TaskRunner(),
        new ConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication()), new AdSettings(), new Scheduler(), null, null);
  }

  final AdRendererComponent component = renderer(loader);

  @Test
  public void rendererIsTheEngineOfItsTwelveInputs() {
    Engine engine = component.getRenderer();
    // A repeat call gives the same engine, so getRenderer is scoped.
    assertSame(engine, component.getRenderer());
    assertEquals(12, engine.values.size());
  }

  @Test
  public void placementRendererIsTheRouterOfTheAppContext() {
    AdRouter router = component.getPlacementRenderer();
    assertSame(router, component.getPlacementRenderer());
    // The placement renderer is a router over exactly two inputs, and it is also cached.
    assertEquals(2, router.values.size());
  }

  @Test
  public void newRendererSessionGivesANewGraphOverThisComponent() {
    RendererSession session = component.newRendererSession(loader.v(), new SchedulerHolder(), new RequestHandle());
    // Fresh arguments on each call give distinct sessions, so newRendererSession is not scoped.
    assertNotSame(session, component.newRendererSession(loader.v(), new SchedulerHolder(), new RequestHandle()));
    // The concrete class is DependencyGraph2, and it keeps a link to the component that made it.
    assertSame(component, ((DependencyGraph2) session).moduleComponent);
  }

  @Test
  public void newNativeSessionGivesANewComponentOverThisComponent() {
    NativeSession session = component.newNativeSession(loader.v(), new SchedulerHolder(), new DependencyHolder());
    // Fresh arguments give distinct sessions, and the cast shows native sessions are
    // ServiceGraphComponent instances over this component.
    assertNotSame(session, component.newNativeSession(loader.v(), new SchedulerHolder(), new DependencyHolder()));
    assertSame(component, ((ServiceGraphComponent) session).moduleComponent);
  }
}
