/*
 * Checks three rules the request session's listener sets rest on. A tracker is wrapped in an entry
 * whose executor runs work on the calling thread. A CacheProvider over one provider returns the
 * same object on every get, while one over two values returns a new one each time. A
 * CombinedProvider yields an entry holding its other inputs and ExecutorHolder's executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

/**
 * The rules that the request session's sets rest on.
 */
public class RequestPartsTest {
  @Test
  public void dispatcherEntriesRunOnTheCallersThread() {
    TrackerSource tracker = new TrackerSource();
    Set entries = new RequestListener(null, null).trackerListeners(tracker);
    ListenerEntry entry = (ListenerEntry) entries.iterator().next();
    assertSame(tracker, entry.listener);
    // A one-element array lets the lambda record its thread, since a captured local must be
    // effectively final.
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

}
