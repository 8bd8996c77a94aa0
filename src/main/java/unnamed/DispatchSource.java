/*
 * A single input at id 0. Each get returns a newly built ValueHolder.
 */
package unnamed;

/**
 * The DispatchSource binding, built from its inputs in order.
 */
public final class DispatchSource extends MergedFactory {
  public DispatchSource(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
