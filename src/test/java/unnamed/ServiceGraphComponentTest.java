/*
 * Builds one native session through AdRendererComponentTest.renderer and checks its scoping. Each
 * bundle call gives a new bundle over the same ten values, shared by both bundle kinds. The store
 * event set and the pipeline of 19 values come back as the same object on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphComponentTest {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * JUnit makes a new instance for each test, so every test gets its own loader and session.
   */
  final NativeSession session = AdRendererComponentTest.renderer(loader)
      .newNativeSession(loader.v(), new SchedulerHolder(), new DependencyHolder());

  @Test
  public void bundlesAreNewOverTheSameTenScopedValues() {
    PrimaryBundle primary = session.createPrimaryBundle();
    SecondaryBundle secondary = session.createSecondaryBundle();
    assertNotSame(primary, session.createPrimaryBundle());
    assertEquals(10, primary.values.size());
    assertEquals(primary.values, secondary.values);
    assertEquals(primary.values, session.createPrimaryBundle().values);
  }

  @Test
  public void storeEventSetIsItsScopedBindingsValue() {
    StoreEventSet set = session.getStoreEventSet();
    assertSame(set, session.getStoreEventSet());
  }

  @Test
  public void pipelineIsTheOneBehindTheLazyHolder() {
    Pipeline pipeline = session.getPipeline();
    assertSame(pipeline, session.getPipeline());
    assertEquals(19, pipeline.values.size());
  }
}
