/*
 * Forwards every value to SecondaryBinding and adds no fields or methods.
 */
package unnamed;

/**
 * The params AdServiceContainer.createGraph takes: the graph's SecondaryBinding under the container's name.
 */
public class AdGraphParams extends SecondaryBinding {
  public AdGraphParams(Object... values) {
    super(values);
  }
}
