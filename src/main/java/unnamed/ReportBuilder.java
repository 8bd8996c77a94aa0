/*
 * Serves two roles. As a binding, get() returns a new EventReporter over values(). As a builder,
 * its setters fill fields that build() copies into a Report, and these fields are separate from
 * the inputs.
 */
package unnamed;

import java.util.Collections;

/**
 * The ReportBuilder binding, built from its inputs in order; as a builder, it builds a Report
 * from the data, success and error set on it.
 */
public final class ReportBuilder extends MergedFactory {
  private Object requestData;
  private Object responseData;
  /**
   * Defaults to false, so build() without setSuccess reports a failure even when error is null.
   */
  private boolean success;
  private LoadError error;

  public ReportBuilder(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new EventReporter(values());
  }

  public void setRequestData(Object requestData) {
    this.requestData = requestData;
  }

  public void setResponseData(Object responseData) {
    this.responseData = responseData;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public void setError(LoadError error) {
    this.error = error;
  }

  public Report build() {
    // Always gives an empty parts list, and unlike ReportBatch it takes success exactly as set
    // rather than deriving it from the error.
    return new Report(requestData, responseData, success, error, Collections.emptyList());
  }
}
