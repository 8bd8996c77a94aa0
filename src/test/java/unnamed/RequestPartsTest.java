package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

/**
 * The parts of the request session that work before it joins the build.
 */
public class RequestPartsTest {
  @Test
  public void clockSourceCarriesTheRequestOnlyWhenGivenOne() {
    ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
        new LoaderSettings(), new ScreenBinder(), new EventBus());
    assertNull(loader.v().requestInfo);
    RequestParams params = new RequestParams();
    ClockSource clock = new ClockSource(new RequestInfo(), new RequestTarget(), "id", params);
    assertEquals("id", clock.requestId);
    assertSame(params, clock.requestParams());
  }

  @Test
  public void dispatcherEntriesRunOnTheCallersThread() {
    TrackerSource tracker = new TrackerSource();
    Set entries = new RequestListener(null, null).trackerListeners(tracker);
    ListenerEntry entry = (ListenerEntry) entries.iterator().next();
    assertSame(tracker, entry.listener);
    Thread[] ranOn = new Thread[1];
    entry.executor.execute(() -> ranOn[0] = Thread.currentThread());
    assertSame(Thread.currentThread(), ranOn[0]);
  }

  @Test
  public void cacheProviderGivenOneProviderKeepsItsFirstValue() {
    CacheProvider wrapper = new CacheProvider(Object::new);
    assertSame(wrapper.get(), wrapper.get());
    CacheProvider binding = new CacheProvider("module", "response");
    assertNotSame(binding.get(), binding.get());
  }

  @Test
  public void setContributionsAreEntriesOfTheOtherInputsOnTheExecutor() {
    Set set = (Set) new CombinedProvider("fetch", ExecutorHolder.INSTANCE, "flag", 5).get();
    ListenerEntry entry = (ListenerEntry) set.iterator().next();
    assertEquals(Arrays.asList("fetch", "flag"), ((ValueHolder) entry.listener).values);
    assertSame(ExecutorHolder.INSTANCE.get(), entry.executor);
  }

  @Test
  public void setBuilderKeepsOrderAndRefusesNull() {
    com.google.android.gms.internal.ads.y6 builder = new com.google.android.gms.internal.ads.y6(3);
    com.google.android.gms.internal.ads.z6 set = builder.i("a").j(Arrays.asList("b", "c")).k();
    assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(set.toArray()));
    assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
    assertThrows(NullPointerException.class, () -> builder.i(null));
  }
}
