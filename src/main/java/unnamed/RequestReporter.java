/*
 * Keeps its constructor values through ValueHolder and adds no behavior.
 */
package unnamed;

/**
 * Reports on a request: its target, id, event log, parameters and name.
 */
public class RequestReporter extends ValueHolder {
  public RequestReporter(Object... values) {
    super(values);
  }
}
