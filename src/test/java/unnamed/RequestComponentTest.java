/*
 * Checks each job of the request session: which emitters are kept and which are made per call, the
 * order the listener groups hold them in, and what loader() is built from. It also checks the
 * NullPointerException loader() throws when request info or target is missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a job of the request session, made from the root through AdComponent.createSession.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestComponentTest {
  /**
   * The message that every missing-input failure here is expected to carry.
   */
  static final String NULL_MESSAGE = "Cannot return null from a non-@Nullable @Provides method";
  final ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
      new LoaderSettings(), new ScreenBinder(), new EventBus());
  /**
   * The AdComponent comes from AdComponentTest's adComponent helper, with null for its last two
   * arguments.
   */
  final AdComponent ads = AdComponentTest.adComponent(loader, null, null);
  final RequestInfo info = new RequestInfo("banner");
  final RequestTarget target = new RequestTarget("slot-1");
  final RequestListener listener = new RequestListener(
      new com.google.android.gms.internal.ads.a2("settings"), new FetchCallback("callback"));
  /**
   * The session's ClockSource holds info and target, which loader() is later checked to carry by
   * identity.
   */
  final Session session =
      ads.createSession(new ClockSource(info, target, "request-1", new RequestParams("p")), listener);

  /**
   * An emitter's first value is its set, and this helper unwraps it for the checks below.
   */
  static Set set(ValueHolder emitter) {
    return (Set) emitter.values.get(0);
  }

  @Test
  public void listenerGroupIsNewEachCallOverTheTenEmitters() {
    ListenerGroup first = session.listenerGroup();
    // Two calls give different groups that hold equal emitter lists, so the group is new each time
    // while its emitters are kept.
    assertNotSame(first, session.listenerGroup());
    assertEquals(10, first.values.size());
    assertEquals(first.values, session.listenerGroup().values);
    assertSame(session.pageEmitter(), first.values.get(0));
  }

  @Test
  public void secondaryListenerGroupIsNewEachCallOverTheSameEmittersInOrder() {
    SecondaryListenerGroup first = session.secondaryListenerGroup();
    assertNotSame(first, session.secondaryListenerGroup());
    // The secondary group holds the same emitters, in the same order, as listenerGroup.
    assertEquals(session.listenerGroup().values, first.values);
  }

  @Test
  public void schedulerEmitterHoldsTheSchedulerSet() {
    assertSame(session.schedulerEmitter(), session.schedulerEmitter());
    assertFalse(set(session.schedulerEmitter()).isEmpty());
  }

  @Test
  public void pageEmitterHoldsThePageSet() {
    assertSame(session.pageEmitter(), session.pageEmitter());
    assertFalse(set(session.pageEmitter()).isEmpty());
  }

  @Test
  public void adLoaderEmitterIsTheGroupsThird() {
    // The ad loader emitter sits at index 2 of the group, which is the third place.
    assertSame(session.adLoaderEmitter(), session.listenerGroup().values.get(2));
    assertFalse(set(session.adLoaderEmitter()).isEmpty());
  }

  @Test
  public void parserEmitterHoldsTheClientEntry() {
    assertSame(session.parserEmitter(), session.parserEmitter());
    // The first element's class must be exactly ListenerEntry, not a subclass.
    assertSame(ListenerEntry.class, set(session.parserEmitter()).iterator().next().getClass());
  }

  @Test
  public void scannerEmitterIsTheGroupsSeventh() {
    assertSame(session.scannerEmitter(), session.listenerGroup().values.get(6));
    assertFalse(set(session.scannerEmitter()).isEmpty());
  }

  @Test
  public void optOutEmitterIsBuiltOverTheScannerEmitter() {
    assertSame(session.optOutEmitter(), session.optOutEmitter());
    // The opt-out emitter's first value is the kept scanner emitter, so both share one scanner
    // set.
    assertSame(session.scannerEmitter(), session.optOutEmitter().values.get(0));
  }

  @Test
  public void rootEmitterIsBuiltFromTheSessionsEmitters() {
    RootEmitter root = session.rootEmitter();
    assertSame(root, session.rootEmitter());
    // The root emitter has seventeen inputs, with the page emitter first and the scanner emitter
    // at index 3.
    assertEquals(17, root.values.size());
    assertSame(session.pageEmitter(), root.values.get(0));
    assertSame(session.scannerEmitter(), root.values.get(3));
  }

  @Test
  public void loaderIsNewEachCallFromTheRequestAndItsEmitters() {
    // loader() is new on each call. Its first value is a LoadContext of the request info, target
    // and scheduler emitter; later slots hold the listener's settings and fetch callback and the
    // root's d().
    com.google.android.gms.internal.ads.t2 first = session.loader();
    assertNotSame(first, session.loader());
    LoadContext context = (LoadContext) first.values.get(0);
    assertSame(info, context.values.get(0));
    assertSame(target, context.values.get(1));
    assertSame(session.schedulerEmitter(), context.values.get(2));
    assertSame(listener.adSettings, first.values.get(2));
    assertSame(listener.fetchCallback, first.values.get(4));
    assertSame(loader.d(), first.values.get(6));
  }

  @Test
  public void loaderWithoutRequestInfoOrTargetFailsBeforeAnyChain() {
    // A session over v() has no request info, and one whose ClockSource has a null target fails in
    // the same way with the same message.
    Session noRequest = ads.createSession(loader.v(), listener);
    assertEquals(NULL_MESSAGE, assertThrows(NullPointerException.class, noRequest::loader).getMessage());
    Session noTarget = ads.createSession(new ClockSource(info, null, "request-2", null), listener);
    assertEquals(NULL_MESSAGE, assertThrows(NullPointerException.class, noTarget::loader).getMessage());
  }

  @Test
  public void adLoaderAndFetcherSetsHoldTheBindingsBuiltForThem() {
    // The objects given by ads.accessProvider and ads.microphoneProvider must be found in these
    // sets, so the sets are built from the component's own bindings.
    assertTrue(set(session.adLoaderEmitter()).contains(ads.accessProvider.get()));
    assertTrue(set((ValueHolder) session.listenerGroup().values.get(4)).contains(ads.microphoneProvider.get()));
  }
}
