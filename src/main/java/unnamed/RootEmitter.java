/*
 * Type-only subclass of ValueHolder; its constructor forwards every value as given.
 */
package unnamed;

/**
 * The root emitter, built from a session's emitters; a session hands it out through rootEmitter().
 */
public class RootEmitter extends ValueHolder {
  public RootEmitter(Object... values) {
    super(values);
  }
}
