/*
 * Checks that a graph made by the service container's createGraph resolves once to a result whose
 * first value is a set of nine entries, one of which is what resultPairSource yields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
  /**
   * The loader and container are instance fields, so JUnit builds a fresh pair for each test
   * method; the container's last two create arguments are null.
   */
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  final AdServiceContainer container = loader.t().create(new ScreenBinder(), new SchedulerApi(), new HttpClientApi(),
      new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider), new AppContext(RuntimeEnvironment.getApplication()),
      new AdSettings(), new Scheduler(), null, null);

  @Test
  public void resolveGivesTheResultBuiltOnceThroughTheNodes() {
    DependencyGraph graph = (DependencyGraph) container.createGraph(new AdGraphModule(), new AdGraphParams());
    GraphResult result = graph.resolve();
    // The second resolve must return the very same object, so the result is built once and then
    // kept by the graph.
    assertSame(result, graph.resolve());
    // Six single entries and the one element of each of three collections.
    Set entries = (Set) result.values.get(0);
    assertEquals(9, entries.size());
    assertTrue(entries.contains(graph.resultPairSource.obtain()));
  }
}
