package unnamed;

/**
 * The memoizing wrapper under the short name: c is its marker, c(p) its of.
 */
public class ur3 extends CachedProvider implements ds3 {
  public static final Object c = UNINITIALIZED;

  public ur3(Provider delegate) {
    super(delegate);
  }

  public static ds3 c(Provider provider) {
    return provider instanceof ur3 ? (ur3) provider : new ur3(provider);
  }
}
