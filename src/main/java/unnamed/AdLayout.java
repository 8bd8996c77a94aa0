/*
 * Forwards its constructor values to ValueHolder and declares nothing else.
 */
package unnamed;

/**
 * The layout a presenter shows its ad in.
 */
public class AdLayout extends ValueHolder {
  public AdLayout(Object... values) {
    super(values);
  }
}
