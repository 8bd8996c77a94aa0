package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The factory of a set of single elements under the short name: a(n) is its builder.
 */
public class as3 extends SetProviderFactory implements ds3 {
  public as3(List individualProviders) {
    super(individualProviders, Collections.emptyList());
  }

  public static zr3 a(int individualProviderSize) {
    return new zr3(individualProviderSize);
  }
}
