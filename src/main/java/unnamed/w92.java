package unnamed;

import android.content.Context;

/**
 * ComponentImpl's app config module: the AppContext module under the short name, with the
 * configuration o that getConfig hands out.
 */
public class w92 extends AppContext {
  public final ly2 o;

  public w92(Context base, ly2 o) {
    super(base);
    this.o = o;
  }
}
