/*
 * Keeps its constructor values through ValueHolder and adds no behavior.
 */
package unnamed;

/**
 * The renderer configuration that a presenter is given.
 */
public class RendererConfig extends ValueHolder {
  public RendererConfig(Object... values) {
    super(values);
  }
}
