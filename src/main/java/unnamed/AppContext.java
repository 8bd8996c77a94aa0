package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A module of AdComponent: the app's Android context.
 */
public class AppContext extends ContextWrapper {
  public AppContext(Context base) {
    super(base);
  }
}
