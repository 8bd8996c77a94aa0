/*
 * Passes its constructor values to ValueHolder and declares nothing else.
 */
package unnamed;

/**
 * The ad load manager that the root hands out through y().
 */
public class AdLoadManager extends ValueHolder {
  public AdLoadManager(Object... values) {
    super(values);
  }
}
