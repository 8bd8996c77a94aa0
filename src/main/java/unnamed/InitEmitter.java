/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The init emitter that the ad component gives a session's listener groups.
 */
public class InitEmitter extends ValueHolder {
  public InitEmitter(Object... values) {
    super(values);
  }
}
