/*
 * Takes one input at id 0; get returns a newly created ValueHolder over values() on every call,
 * never a cached one.
 */
package unnamed;

/**
 * The time source binding, built from the request's dispatcher module.
 */
public final class TimeSourceProvider extends MergedFactory {
  public TimeSourceProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
