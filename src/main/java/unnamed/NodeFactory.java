/*
 * One input at id 0; get() wraps values() in a new ValueHolder every time.
 */
package unnamed;

/**
 * The NodeFactory binding, built from its inputs in order.
 */
public final class NodeFactory extends MergedFactory {
  public NodeFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
