/*
 * Forwards its values to ValueHolder and implements AdPresenter, which declares no methods.
 */
package unnamed;

/**
 * Presents an ad: its load context, Android context, layout, view, adapter info, configs, mediation handler, lazy loader and executor.
 */
public class AdPresenterImpl extends ValueHolder implements AdPresenter {
  public AdPresenterImpl(Object... values) {
    super(values);
  }
}
