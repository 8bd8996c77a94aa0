/*
 * Holds ad settings in one of two shapes. The varargs constructor wraps the same values in a new
 * LoaderSettings and leaves both listener sets empty. The three-argument constructor stores the
 * loader settings and the two sets exactly as given.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A module of AdComponent: its ad settings. As AdComponentRegistry's base module it also holds the
 * loader settings and the extra presenter and event listeners its ad services are given (none
 * unless set).
 */
public class AdSettings extends ValueHolder {
  public final LoaderSettings loaderSettings;
  public final Set extraPresenterListeners;
  public final Set extraEventListeners;

  public AdSettings(Object... values) {
    super(values);
    this.loaderSettings = new LoaderSettings(values);
    // Collections.emptySet is immutable, so adding to these sets throws
    // UnsupportedOperationException.
    this.extraPresenterListeners = Collections.emptySet();
    this.extraEventListeners = Collections.emptySet();
  }

  public AdSettings(LoaderSettings loaderSettings, Set extraPresenterListeners, Set extraEventListeners) {
    // Here ValueHolder receives the three parts instead of raw values.
    super(loaderSettings, extraPresenterListeners, extraEventListeners);
    this.loaderSettings = loaderSettings;
    this.extraPresenterListeners = extraPresenterListeners;
    this.extraEventListeners = extraEventListeners;
  }
}
