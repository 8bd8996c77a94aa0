/*
 * Cannot be instantiated; it holds one shared ParserSpec, created once when the class initializes.
 */
package unnamed;

/**
 * The parser a module hands into the bindings.
 */
public final class ParserModule {
  public static final ParserSpec INSTANCE = new ParserSpec("parser");

  private ParserModule() {
  }
}
