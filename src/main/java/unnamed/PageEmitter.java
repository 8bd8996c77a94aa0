/*
 * A single ValueHolder that implements AdEventSet, RequestLoader and LoadListeners at once, with
 * no members of its own.
 */
package unnamed;

/**
 * Holds the page listener set; a session hands it out through pageEmitter().
 */
public class PageEmitter extends ValueHolder implements AdEventSet, RequestLoader, LoadListeners {
  public PageEmitter(Object... values) {
    super(values);
  }
}
