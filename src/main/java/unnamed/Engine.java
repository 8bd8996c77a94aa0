/*
 * An Engine is a ValueHolder over the values it is constructed with.
 */
package unnamed;

/**
 * The engine that AdComponent.getEngine hands out.
 */
public class Engine extends ValueHolder {
  public Engine(Object... values) {
    super(values);
  }
}
