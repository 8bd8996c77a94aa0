/*
 * One input at id 0; get() makes a new ValueHolder from values() each time it is called.
 */
package unnamed;

/**
 * The module SDK binding, built from its inputs in order.
 */
public final class ModuleSdkFactory extends MergedFactory {
  public ModuleSdkFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
