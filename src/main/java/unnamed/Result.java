/*
 * No behaviour of its own; all constructor values are forwarded to ValueHolder.
 */
package unnamed;

/**
 * The result a renderer session hands out.
 */
public class Result extends ValueHolder {
  public Result(Object... values) {
    super(values);
  }
}
