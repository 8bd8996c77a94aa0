/*
 * Three inputs at id 0; each get() call returns a new ValueHolder built from values(), with
 * nothing kept between calls.
 */
package unnamed;

/**
 * The PackageInfoFactory binding, built from its inputs in order.
 */
public final class PackageInfoFactory extends MergedFactory {
  public PackageInfoFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
