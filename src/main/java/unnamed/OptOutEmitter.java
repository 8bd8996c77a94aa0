/*
 * A ValueHolder that also implements PlayerControl, so it can be handed out as that interface with
 * no added members.
 */
package unnamed;

/**
 * The opt-out emitter over the scanner emitter and the opt-out binding; see optOutEmitter().
 */
public class OptOutEmitter extends ValueHolder implements PlayerControl {
  public OptOutEmitter(Object... values) {
    super(values);
  }
}
