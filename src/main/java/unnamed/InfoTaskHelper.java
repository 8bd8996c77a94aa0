/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * A request's info task helper, over the info holder, scheduler and task tracker.
 */
public class InfoTaskHelper extends ValueHolder {
  public InfoTaskHelper(Object... values) {
    super(values);
  }
}
