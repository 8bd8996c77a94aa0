/*
 * A ValueHolder subtype whose constructor only forwards values.
 */
package unnamed;

/**
 * The setter emitter over the route and flag sets; a session's listener groups hold it.
 */
public class SetterEmitter extends ValueHolder {
  public SetterEmitter(Object... values) {
    super(values);
  }
}
