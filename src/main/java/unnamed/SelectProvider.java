/*
 * Takes four inputs and an id; the id picks the output type.
 */
package unnamed;

/**
 * Builds the selected bindings; the trailing int picks which.
 */
public final class SelectProvider extends MergedFactory {
  public SelectProvider(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    // Ids 0, 4, 6, 7 and 9 yield a ValueHolder, and id 1 an l2 built from the same values(); other
    // ids throw.
    switch (id) {
      case 9: case 0: case 4: case 6: case 7:
        return new ValueHolder(values());
      case 1:
        return new com.google.android.gms.internal.ads.l2(values());
      default:
        throw unknownBinding();
    }
  }
}
