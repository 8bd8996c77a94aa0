/*
 * Forwards its values to PrimaryBinding and declares nothing of its own.
 */
package unnamed;

/**
 * The module AdServiceContainer.createGraph takes: the graph's PrimaryBinding under the container's name.
 */
public class AdGraphModule extends PrimaryBinding {
  public AdGraphModule(Object... values) {
    super(values);
  }
}
