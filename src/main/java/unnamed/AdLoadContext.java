/*
 * Forwards its values to ValueHolder and declares no fields or methods.
 */
package unnamed;

/**
 * What a presenter loads with: the request, its listener sets, settings and summary.
 */
public class AdLoadContext extends ValueHolder {
  public AdLoadContext(Object... values) {
    super(values);
  }
}
