/*
 * A ValueHolder subtype that adds no members.
 */
package unnamed;

/**
 * The listener set of a presenter.
 */
public class PresenterListeners extends ValueHolder {
  public PresenterListeners(Object... values) {
    super(values);
  }
}
