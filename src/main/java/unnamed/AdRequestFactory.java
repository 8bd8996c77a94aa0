/*
 * Builds request-side bindings from two inputs and switches on the id. Some ids give an entry
 * built from the two inputs, one id wraps such an entry in a one-element set, and the rest build
 * typed objects or a plain ValueHolder.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds the request-side bindings; the trailing int picks which.
 */
public final class AdRequestFactory extends MergedFactory {
  public AdRequestFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        // Collections.singleton returns an immutable set that holds exactly this one entry.
        return Collections.singleton(entry(0, 1));
      case 5: case 6: case 4: case 13: case 16: case 22:
        return entry(0, 1);
      case 1:
        return new com.google.android.gms.internal.ads.y4(values());
      case 3:
        Object[] requestInputs = values();
        // Unlike the other cases, RequestBuilder gets the two inputs as separate arguments instead
        // of as the whole array.
        return new RequestBuilder(requestInputs[0], requestInputs[1]);
      case 2:
        return new AppExecutor(values());
      case 11: case 15: case 21: case 25:
      case 7: case 8: case 9: case 10: case 12: case 14: case 17: case 19: case 24:
        return new ValueHolder(values());
      case 26:
        return new DialerSource(values());
      case 18:
        return new AdRouter(values());
      case 20: case 23:
        // These ids call entry with its arguments in the reverse order of the cases above.
        return entry(1, 0);
      default:
        throw unknownBinding();
    }
  }
}
