/*
 * Runs rewarded ad loads asynchronously. load first builds a listener for the request and then
 * submits a task to executor b; that task asks the server for a result and hands it to the
 * listener. An Exception thrown by the server goes to onFailure instead, so it does not propagate
 * on b's thread, and a successful result goes to onSuccess. The listener receives this loader
 * itself, so it can reach the verifier d, the request slot e and the sink g, which the loader only
 * holds.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import unnamed.AdServer;
import unnamed.EventSink;
import unnamed.LoadRequest;
import unnamed.LoadResultCallback;
import unnamed.LoaderSupport;
import unnamed.PanelScopeBuilder;
import unnamed.ReportBatch;
import unnamed.ReportBuilder;
import unnamed.RequestSlot;
import unnamed.RewardedAdLoaderListener;
import unnamed.VerifierProvider;

/**
 * The rewarded ad loader: loads from its server on its executor (b), with its verifier (d), the
 * slot of the request waiting on it (e) and the event sink its reports go to (g).
 */
public class t4 {
  public final AdServer server;
  public final Executor b;
  public final VerifierProvider d;
  public final RequestSlot e;
  public final EventSink g;

  public t4(AdServer server, Executor b, VerifierProvider d, RequestSlot e, EventSink g) {
    this.server = server;
    this.b = b;
    this.d = d;
    this.e = e;
    this.g = g;
  }

  /** The builder of the panel component of a load made with this support. */
  public PanelScopeBuilder b(LoaderSupport support) {
    // Each call makes a new builder that shares this loader's executor b with its loads.
    return new PanelScopeBuilder(support, b);
  }

  /**
   * Runs a load of the request on b; its outcome goes to a new RewardedAdLoaderListener, which
   * reports inside batch when batch reporting is on and batch is not null.
   */
  public void load(LoadRequest request, LoadResultCallback callback, ReportBatch batch, LoaderSupport support) {
    // The listener is built before the task is submitted, so the task has only one object to
    // report to.
    RewardedAdLoaderListener listener =
        new RewardedAdLoaderListener(this, callback, batch, new ReportBuilder(request, g), support);
    b.execute(() -> {
      Object result;
      try {
        result = server.load(request);
      } catch (Exception failure) {
        listener.onFailure(failure);
        // Returning here keeps a failed load from also reaching onSuccess.
        return;
      }
      listener.onSuccess(result);
    });
  }
}
