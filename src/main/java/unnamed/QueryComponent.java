/*
 * Keeps the values it is given through ValueHolder and adds no behavior of its own.
 */
package unnamed;

/**
 * A per-call object over the root and a query module, made by r().
 */
public class QueryComponent extends ValueHolder {
  public QueryComponent(Object... values) {
    super(values);
  }
}
