/*
 * A DependencySource over three inputs: every get() returns a new ValueHolder holding the values()
 * kept by MergedFactory.
 */
package unnamed;

/**
 * The WrapperSource binding, built from its inputs in order.
 */
public final class WrapperSource extends MergedFactory implements DependencySource {
  public WrapperSource(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
