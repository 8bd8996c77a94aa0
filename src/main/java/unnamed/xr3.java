package unnamed;

import java.util.Map;

/**
 * The map factory's builder under the short name: b puts an entry, c builds.
 */
public class xr3 extends MapProviderBuilder {
  public xr3(int size) {
    super(size);
  }

  public xr3 b(Object key, Provider provider) {
    put(key, provider);
    return this;
  }

  public yr3 c() {
    return new yr3((Map) build().get());
  }
}
