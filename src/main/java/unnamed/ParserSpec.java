/*
 * A ValueHolder subtype that only forwards its values.
 */
package unnamed;

/**
 * The parser a module hands into the bindings as a plain value.
 */
public class ParserSpec extends ValueHolder {
  public ParserSpec(Object... values) {
    super(values);
  }
}
