/*
 * A ValueHolder that also counts as a SignalConfig; it adds no state.
 */
package unnamed;

/**
 * The value of the ConfigMerger binding that a component hands out as a Token.
 */
public class Token extends ValueHolder implements SignalConfig {
  public Token(Object... values) {
    super(values);
  }
}
