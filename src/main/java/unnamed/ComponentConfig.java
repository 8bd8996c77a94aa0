/*
 * A thin ValueHolder subclass that passes its varargs straight to the ValueHolder constructor.
 */
package unnamed;

/**
 * The ad configuration of a ComponentImpl request.
 */
public class ComponentConfig extends ValueHolder {
  public ComponentConfig(Object... values) {
    super(values);
  }
}
