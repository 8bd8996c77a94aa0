/*
 * Gathers data, an optional error and built child reports, and send() turns them into one Report
 * for the sink. Success is derived from the error, never set directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of reports: the request's data and error, with the reports attached to it, sent to its
 * event sink as one report. A batch succeeds unless an error was set.
 */
public class ReportBatch {
  public final EventSink sink;
  private final List parts = new ArrayList();
  private Object requestData;
  private Object responseData;
  private LoadError error;

  public ReportBatch(EventSink sink) {
    this.sink = sink;
  }

  public void setRequestData(Object requestData) {
    this.requestData = requestData;
  }

  public void setResponseData(Object responseData) {
    this.responseData = responseData;
  }

  public void setError(LoadError error) {
    this.error = error;
  }

  public void attach(ReportBuilder report) {
    // Builds the child report right away, so later setter calls on that builder do not change what
    // was attached.
    parts.add(report.build());
  }

  public void send() {
    // Success is error == null, so with no setError call, or with setError(null), the report
    // succeeds; each call to send() reports again.
    sink.report(new Report(requestData, responseData, error == null, error, parts));
  }
}
