/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The value of the UnarySource binding that a component hands out as a GraphResult.
 */
public class GraphResult extends ValueHolder {
  public GraphResult(Object... values) {
    super(values);
  }
}
