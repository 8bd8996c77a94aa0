/*
 * Forwards every constructor value to ValueHolder and adds no members.
 */
package unnamed;

/**
 * The value of the AdLoaderFactory binding that a component hands out as a AdLoader.
 */
public class AdLoader extends ValueHolder {
  public AdLoader(Object... values) {
    super(values);
  }
}
