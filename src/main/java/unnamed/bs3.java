package unnamed;

import java.util.List;

/**
 * The set factory under the short name: c is its empty size, a(n, m) its builder.
 */
public class bs3 extends ListProvider implements ds3 {
  public static final int c = DEFAULT_SIZE;

  public bs3(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  public static jc2 a(int individualProviderSize, int collectionProviderSize) {
    return new jc2(individualProviderSize, collectionProviderSize);
  }
}
