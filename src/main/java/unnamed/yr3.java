package unnamed;

import java.util.Map;

/**
 * The map factory under the short name: b is its empty size, a(n) its builder.
 */
public class yr3 extends MapProvider implements ds3 {
  public static final int b = MARKER;

  public yr3(Map contributions) {
    super(contributions);
  }

  public static xr3 a(int size) {
    return new xr3(size);
  }
}
