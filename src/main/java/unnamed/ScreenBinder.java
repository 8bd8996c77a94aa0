/*
 * Carries its values in ValueHolder; the subtype only adds a name.
 */
package unnamed;

/**
 * The screen binder module passed to the root.
 */
public class ScreenBinder extends ValueHolder {
  public ScreenBinder(Object... values) {
    super(values);
  }
}
