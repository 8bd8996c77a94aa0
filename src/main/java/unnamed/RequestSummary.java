/*
 * A plain holder: every constructor argument goes straight to ValueHolder.
 */
package unnamed;

/**
 * A summary of a request: its parameters, tag, signal collector, info and SDK version.
 */
public class RequestSummary extends ValueHolder {
  public RequestSummary(Object... values) {
    super(values);
  }
}
