/*
 * Runs t4 loads on a direct executor, so every job finishes inside the load call and the
 * assertions that follow see its effects. The fields are state each test shares with the loader:
 * the verifier counts runs and keeps the last error, the slot may hold a pending request, and the
 * sink and outcomes collect reports and callback results. Success and failure are each checked
 * with and without batch reporting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adserver.AdServerStandIn;
import com.google.android.gms.internal.ads.p2;
import com.google.android.gms.internal.ads.t4;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;

/**
 * The rewarded ad loader's jobs, each run from its load call, and each reporting branch.
 */
public class RewardedAdLoaderListenerTest {
  final Executor direct = Runnable::run;
  final VerifierProvider verifier = new VerifierProvider();
  final RequestSlot slot = new RequestSlot();
  final EventSink sink = new EventSink();
  final List outcomes = new ArrayList();
  final List panelCalls = new ArrayList();
  /**
   * The support's one panel controller records "failed" on each call, so an empty list proves the
   * panels were not told.
   */
  final LoaderSupport support = new LoaderSupport(Collections.singleton((PanelController) () -> panelCalls.add("failed")));
  final LoadResultCallback callback = new LoadResultCallback() {
    public void onLoaded(AdResult result) {
      outcomes.add(result);
    }

    public void onLoadFailed() {
      outcomes.add("failed");
    }
  };

  t4 loader(AdServer server) {
    return new t4(server, direct, verifier, slot, sink);
  }

  /**
   * BATCH_REPORTING is static, so it is set back after every test lest one test's setting leak
   * into the next.
   */
  @After
  public void batchReportingOff() {
    ReportingFlags.BATCH_REPORTING.set(false);
  }

  @Test
  public void successGoesToTheCallbackAndIsReportedAlone() {
    loader(new AdServerStandIn()).load(new LoadRequest("unit-1", "info"), callback, null, support);
    AdResult result = (AdResult) outcomes.get(0);
    assertSame(verifier, ((p2) result.adapterState.adapter.delegate).m);
    assertEquals(1, verifier.runs.get());
    assertEquals(1, verifier.loads.get());
    Report report = (Report) sink.reports.get(0);
    assertEquals("unit-1", report.requestData);
    assertEquals("rewarded ad for unit-1", report.responseData);
    assertTrue(report.success);
  }

  @Test
  public void successIsReportedInsideTheBatchWhenBatchReportingIsOn() {
    ReportingFlags.BATCH_REPORTING.set(true);
    EventSink batchSink = new EventSink();
    // With the flag on and a batch given, the success report becomes a part of one batch report
    // written to batchSink, and the loader's own sink gets nothing.
    loader(new AdServerStandIn()).load(new LoadRequest("unit-1", "info"), callback, new ReportBatch(batchSink), support);
    Report batch = (Report) batchSink.reports.get(0);
    assertEquals("unit-1", batch.requestData);
    assertTrue(((Report) batch.parts.get(0)).success);
    assertTrue(sink.reports.isEmpty());
  }

  @Test(expected = ClassCastException.class)
  public void resultOfAnotherTypeIsRefusedBeforeAnyReport() {
    // The server answers with a String, so the cast throws before any report or callback; the
    // finally checks that while the exception still escapes to satisfy expected.
    try {
      loader(request -> "not a result").load(new LoadRequest("unit-1", "info"), callback, null, support);
    } finally {
      assertTrue(sink.reports.isEmpty() && outcomes.isEmpty());
    }
  }

  @Test
  public void failureWithoutPendingRequestTellsVerifierAndPanelsAndReportsAloneWithoutBatch() {
    ReportingFlags.BATCH_REPORTING.set(true);
    loader(new AdServerStandIn()).load(new LoadRequest("", "info"), callback, null, support);
    LoadError error = (LoadError) verifier.lastError.get();
    assertEquals(AdErrors.INVALID_REQUEST, error.code);
    assertEquals(null, error.info);
    assertEquals(Collections.singletonList("failed"), panelCalls);
    assertEquals(Collections.singletonList("failed"), outcomes);
    Report report = (Report) sink.reports.get(0);
    assertFalse(report.success);
    assertSame(error, report.error);
  }

  @Test
  public void failureWithPendingRequestTellsItsListenersAndReportsInTheBatch() {
    ReportingFlags.BATCH_REPORTING.set(true);
    List heard = new ArrayList();
    FailureListener listener = heard::add;
    // A pending request in the slot changes the failure path: its listener hears an error carrying
    // the pending request's info, the report joins the batch, and the panels are not told.
    slot.set(new PendingRequest(new LoadRequest("unit-2", "pending info"),
        new ListenerSet(Collections.singleton(new ListenerEntry(listener, direct)))));
    EventSink batchSink = new EventSink();
    loader(new AdServerStandIn()).load(new LoadRequest("", "info"), callback, new ReportBatch(batchSink), support);
    LoadError error = (LoadError) heard.get(0);
    assertEquals("pending info", error.info);
    assertSame(error, verifier.lastError.get());
    assertTrue(panelCalls.isEmpty());
    Report batch = (Report) batchSink.reports.get(0);
    assertSame(error, batch.error);
    assertFalse(((Report) batch.parts.get(0)).success);
    assertTrue(sink.reports.isEmpty());
  }
}
