/*
 * Takes a single input under id 0, and each get() makes a new ValueHolder over values().
 */
package unnamed;

/**
 * The request source binding, built from the request's dispatcher module.
 */
public final class RequestSourceProvider extends MergedFactory {
  public RequestSourceProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
