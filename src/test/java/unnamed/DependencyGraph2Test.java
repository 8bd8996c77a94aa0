/*
 * Tests the RendererSession that AdRendererComponent.newRendererSession returns. Each getter must
 * return the same object on repeat calls, and the input counts pin down how many bindings feed
 * each result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraph2Test {
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * The session is built once per test instance through the shared renderer helper.
   */
  final RendererSession session = AdRendererComponentTest.renderer(loader)
      .newRendererSession(loader.v(), new SchedulerHolder(), new RequestHandle());

  @Test
  public void resultIsTheFrameBuildersResultOnEveryCall() {
    Result result = session.getResult();
    assertSame(result, session.getResult());
    // The result is built from nineteen inputs.
    assertEquals(19, result.values.size());
  }

  @Test
  public void requestBuilderIsOverTheRootContextAndTheAdLoader() {
    RequestBuilder builder = session.getRequestBuilder();
    assertSame(builder, session.getRequestBuilder());
    // RequestBuilder exposes inputs as an array, and its first entry is the root's contextHolder
    // value.
    assertSame(loader.contextHolder.get(), builder.inputs[0]);
  }

  @Test
  public void rendererIsTheRendererSourceOverTheRenderInputs() {
    Renderer renderer = session.getRenderer();
    assertSame(renderer, session.getRenderer());
    // The renderer wraps a single input.
    assertEquals(1, renderer.values.size());
  }

  @Test
  public void metadataIsTheRequestInfoOfEightInputs() {
    // The metadata holds eight values; this test does not check that it is cached.
    assertEquals(8, session.getMetadata().values.size());
  }
}
