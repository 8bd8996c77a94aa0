/*
 * A ValueHolder subtype with no members of its own.
 */
package unnamed;

/**
 * Holds the parser listener set; a session hands it out through parserEmitter().
 */
public class ParserEmitter extends ValueHolder {
  public ParserEmitter(Object... values) {
    super(values);
  }
}
