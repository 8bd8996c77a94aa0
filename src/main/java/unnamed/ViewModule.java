/*
 * Groups a layout, an Android View, an a2 and an AdConfig as public final fields set once in the
 * constructor, and wraps listener sets into EventListeners on request.
 */
package unnamed;

import android.view.View;
import java.util.Set;

/**
 * The view module of AdServiceComponentImpl: the layout, view, adapter info and ad config its
 * presenter shows, and the event listener set it builds.
 */
public class ViewModule {
  public final AdLayout layout;
  public final View view;
  public final com.google.android.gms.internal.ads.a2 adapterInfo;
  public final AdConfig adConfig;

  /**
   * Each argument is stored exactly as given, nulls included, and cannot be changed afterwards.
   */
  public ViewModule(AdLayout layout, View view, com.google.android.gms.internal.ads.a2 adapterInfo, AdConfig adConfig) {
    this.layout = layout;
    this.view = view;
    this.adapterInfo = adapterInfo;
    this.adConfig = adConfig;
  }

  /**
   * Each call makes a new EventListeners over the given raw Set and keeps no reference to it, so
   * repeated calls never share one.
   */
  public EventListeners createEventListeners(Set listeners) {
    return new EventListeners(listeners);
  }
}
