/*
 * Adds no members to ValueHolder and stores its constructor values unchanged.
 */
package unnamed;

/**
 * The renderer that the root hands out through q().
 */
public class Renderer extends ValueHolder {
  public Renderer(Object... values) {
    super(values);
  }
}
