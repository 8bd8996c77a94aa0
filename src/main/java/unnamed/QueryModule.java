/*
 * Stores its constructor values through ValueHolder and defines no further members.
 */
package unnamed;

/**
 * The module that the root's r() binds a new QueryComponent to.
 */
public class QueryModule extends ValueHolder {
  public QueryModule(Object... values) {
    super(values);
  }
}
