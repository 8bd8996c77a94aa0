/*
 * A ValueHolder subtype that keeps its constructor values as an unmodifiable list and nothing
 * more.
 */
package unnamed;

/**
 * Holds the sink listener set of a session's listener groups.
 */
public class SinkEmitter extends ValueHolder {
  public SinkEmitter(Object... values) {
    super(values);
  }
}
