/*
 * Takes two inputs under id 0, and each get() returns a new RequestAdLoader, not a plain
 * ValueHolder.
 */
package unnamed;

/**
 * The ad loader binding: an RequestAdLoader of its inputs' values.
 */
public final class RequestAdLoaderFactory extends MergedFactory {
  public RequestAdLoaderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new RequestAdLoader(values());
  }
}
