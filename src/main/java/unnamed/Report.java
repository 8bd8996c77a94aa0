/*
 * Holds an immutable record of one load's outcome, built both by ReportBatch.send() and by
 * ReportBuilder.build(). All of its fields are final.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A report of one load: request and response data, success, the error if any, and the reports
 * sent inside it (a batch's).
 */
public class Report {
  public final Object requestData;
  public final Object responseData;
  public final boolean success;
  public final LoadError error;
  public final List parts;

  public Report(Object requestData, Object responseData, boolean success, LoadError error, List parts) {
    this.requestData = requestData;
    this.responseData = responseData;
    this.success = success;
    this.error = error;
    // Wraps the given list in a read-only view instead of copying it, so later changes to that
    // list still show through, and a null list throws NullPointerException.
    this.parts = Collections.unmodifiableList(parts);
  }
}
