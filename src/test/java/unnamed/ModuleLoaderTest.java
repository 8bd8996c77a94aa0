/*
 * Checks the ModuleLoader root. Tasks given to a() and b() must run, the kept accessors must
 * return one instance each, and bindings must be built from the expected inputs in order. The
 * static accessors must return the loader's own providers, and each factory method must make a new
 * holder whose first value is the loader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ModuleLoaderTest {
  /**
   * module and eventBus are fields so tests can check by identity that the loader was built on
   * them.
   */
  final LoaderModule module = new LoaderModule("app");
  final EventBus eventBus = new EventBus();
  final ModuleLoader loader = new ModuleLoader(module, new ExternalDependencies(), new LoaderSettings(),
      new ScreenBinder(), eventBus);

  @Test
  public void executorsRunTasks() throws Exception {
    // The count only reaches zero if both tasks run; await gives up after five seconds and returns
    // false, failing the test.
    CountDownLatch ran = new CountDownLatch(2);
    loader.a().execute(ran::countDown);
    loader.b().schedule(ran::countDown, 1, TimeUnit.MILLISECONDS);
    assertTrue(ran.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void memoizedBindingsGiveOneInstance() {
    // Both lists call the same nine accessors in the same order, so index i pairs the first and
    // second result of one accessor.
    List<Object> first = Arrays.asList(loader.d(), loader.m(), loader.n(), loader.o(), loader.q(),
        loader.w(), loader.x(), loader.y(), loader.z());
    List<Object> second = Arrays.asList(loader.d(), loader.m(), loader.n(), loader.o(), loader.q(),
        loader.w(), loader.x(), loader.y(), loader.z());
    for (int i = 0; i < first.size(); i++) {
      assertSame(first.get(i), second.get(i));
    }
    assertTrue(loader.w().currentTimeMillis() > 0);
  }

  @Test
  public void bindingsAreBuiltFromTheirInputs() {
    // The flag store is built from the configuration, which merges the executor, the selected
    // executor binding, storage and the storage defaults.
    ValueHolder config = (ValueHolder) loader.o().values.get(0);
    assertEquals(4, config.values.size());
    assertSame(StorageDefaults.INSTANCE.get(), config.values.get(3));
    // The engine takes its twelve inputs in order; the first two are the module's storage and files.
    assertEquals(12, loader.d().values.size());
    assertSame(module, ((ValueHolder) loader.d().values.get(0)).values.get(0));
    // The ad load manager is the one the renderer and the source binding are built over.
    assertSame(loader.y(), loader.n().values.get(4));
  }

  @Test
  public void hGivesANewTrackerBoundObjectEachCall() {
    // Two calls to h() must give different objects; the first one's values hold the same b()
    // result and event bus the loader was given.
    com.google.android.gms.internal.ads.o2 first = loader.h();
    assertNotSame(first, loader.h());
    assertSame(loader.b(), first.values.get(0));
    assertSame(eventBus, first.values.get(1));
  }

  @Test
  public void staticAccessorsHandBackTheLoadersProviders() {
    // getSinkProvider must return the loader's own sinkProvider field, and that provider must give
    // the same object as z().
    assertSame(loader.sinkProvider, ModuleLoader.getSinkProvider(loader));
    assertSame(loader.z(), ModuleLoader.getSinkProvider(loader).get());
    assertSame(loader, ModuleLoader.getSelfProvider(loader).get());
    assertSame(eventBus, ModuleLoader.getActivityProvider(loader).get());
  }

  @Test
  public void perCallObjectsAreNewAndHoldTheLoader() {
    QueryModule queryModule = new QueryModule();
    // r takes the QueryModule and stores it second, as checked below; every holder here must start
    // with the loader.
    List<ValueHolder> made = Arrays.asList(loader.e(), loader.f(), loader.g(), loader.i(),
        loader.k(), loader.l(), loader.p(), loader.r(queryModule), loader.s(), loader.t(), loader.u(),
        loader.v());
    for (ValueHolder holder : made) {
      assertSame(loader, holder.values.get(0));
    }
    assertSame(loader, loader.j().loader);
    // e() makes a new holder on each call, so two calls are never the same object.
    assertNotSame(loader.e(), loader.e());
    assertNotSame(loader.l(), module);
    assertSame(queryModule, loader.r(queryModule).values.get(1));
    // e() and f() differ only in the integer stored after the loader: 1 for e() and 0 for f().
    assertEquals(Arrays.asList(loader, 1), loader.e().values);
    assertEquals(Arrays.asList(loader, 0), loader.f().values);
  }
}
