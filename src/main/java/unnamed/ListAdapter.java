/*
 * Single-binding factory with id 0: each get() builds a new f3 from the one input's current value.
 */
package unnamed;

/**
 * The logging configuration binding, built over its module.
 */
public final class ListAdapter extends MergedFactory {
  public ListAdapter(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new com.google.android.gms.internal.ads.f3(values());
  }
}
