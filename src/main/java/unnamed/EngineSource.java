/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The engine source that the root hands out; each request's loader is built over it.
 */
public class EngineSource extends ValueHolder {
  public EngineSource(Object... values) {
    super(values);
  }
}
