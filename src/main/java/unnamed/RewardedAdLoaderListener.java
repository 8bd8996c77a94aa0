/*
 * Handles completion of a rewarded ad load. On success or failure it updates the loader's state
 * and listeners, calls the LoadResultCallback, and reports the outcome, all under a lock on
 * adLoader. The report goes through the ReportBatch when BATCH_REPORTING is on and a batch was
 * given; otherwise responseBuilder builds a single report that goes to adLoader.g.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class RewardedAdLoaderListener implements CompletionCallback {
  public final com.google.android.gms.internal.ads.t4 adLoader;
  public final LoadResultCallback callback;
  public final ReportBatch adRequestBuilder;
  public final ReportBuilder responseBuilder;
  public final LoaderSupport loaderSupport;
  public RewardedAdLoaderListener(com.google.android.gms.internal.ads.t4 adLoader, LoadResultCallback callback,
      ReportBatch adRequestBuilder, ReportBuilder responseBuilder, LoaderSupport loaderSupport) {
    this.adLoader = adLoader;
    this.callback = callback;
    this.adRequestBuilder = adRequestBuilder;
    this.responseBuilder = responseBuilder;
    this.loaderSupport = loaderSupport;
  }
  @Override
  public final void onSuccess(Object response) {
    AdResult response2 = (RewardedAdResult) response;
    synchronized (adLoader) {
      AdapterWrapper adaptedResponse = response2.adapterState.adapter;
      // adLoader.d is copied into the adapter delegate before onLoaded runs, so the delegate
      // already holds it when the callback sees the result. After NotifyTask is queued on
      // adLoader.b, notifyLoaded is also called directly on this thread.
      VerifierProvider verifier = adLoader.d;
      ((com.google.android.gms.internal.ads.p2) adaptedResponse.delegate).m = verifier;
      callback.onLoaded(response2);
      Executor executor = adLoader.b;
      VerifierProvider verifyTask = adLoader.d;
      Objects.requireNonNull(verifyTask);
      executor.execute(new NotifyTask(verifyTask));
      adLoader.d.notifyLoaded();
      // With the flag on but adRequestBuilder null, control falls through to the single-report
      // path below rather than sending nothing.
      if ((Boolean) ReportingFlags.BATCH_REPORTING.get()) {
        ReportBatch requestBuilder = this.adRequestBuilder;
        if (requestBuilder != null) {
          requestBuilder.setRequestData(response2.adRequest.adUnitId);
          requestBuilder.setResponseData(response2.adResponse.data);
          ReportBuilder responseBuilder = this.responseBuilder;
          responseBuilder.setSuccess(true);
          requestBuilder.attach(responseBuilder);
          requestBuilder.send();
          return;
        }
      }
      EventSink panelSender = adLoader.g;
      ReportBuilder responseBuilder = this.responseBuilder;
      responseBuilder.setRequestData(response2.adRequest.adUnitId);
      responseBuilder.setResponseData(response2.adResponse.data);
      responseBuilder.setSuccess(true);
      panelSender.report(responseBuilder.build());
    }
  }
  @Override
  public final void onFailure(Throwable th) {
    // The pending request is read before the lock is taken. When it is present, its request
    // description goes into the LoadError; when it is null, the error is built with a null
    // description.
    PendingRequest builder = adLoader.e.get();
    LoadError adapterError;
    if (builder == null) {
      adapterError = AdErrors.fromThrowable(th, null);
    } else {
      adapterError = AdErrors.fromThrowable(th, builder.getRequest().description);
    }
    synchronized (adLoader) {
      // With a pending request, its listeners get a FailureEvent and a FailureTask is queued on
      // adLoader.b. Without one, adLoader.d is told of the failure and each panel listener gets
      // notifyFailure. Logging and onLoadFailed then run in both cases.
      if (builder != null) {
        builder.getListeners().callEach(new FailureEvent(adapterError, 0));
        adLoader.b.execute(new FailureTask(this, adapterError));
      } else {
        adLoader.d.notifyFailed(adapterError);
        adLoader.b(loaderSupport).build().getEvents().listeners.callEach(
            panel -> ((PanelController) panel).notifyFailure());
      }
      ErrorLogger.log(adapterError.code, th, "RewardedAdLoader.onFailure");
      callback.onLoadFailed();
      if ((Boolean) ReportingFlags.BATCH_REPORTING.get()) {
        ReportBatch requestBuilder = this.adRequestBuilder;
        if (requestBuilder != null) {
          requestBuilder.setError(adapterError);
          ReportBuilder responseBuilder = this.responseBuilder;
          responseBuilder.setSuccess(false);
          requestBuilder.attach(responseBuilder);
          requestBuilder.send();
          return;
        }
      }
      EventSink panelSender = adLoader.g;
      ReportBuilder responseBuilder = this.responseBuilder;
      responseBuilder.setError(adapterError);
      responseBuilder.setSuccess(false);
      panelSender.report(responseBuilder.build());
    }
  }
}
