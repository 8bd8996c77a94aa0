/*
 * A ValueHolder subclass that passes its varargs unchanged to the parent constructor.
 */
package unnamed;

/**
 * The display settings that a renderer component reads.
 */
public class DisplaySettings extends ValueHolder {
  public DisplaySettings(Object... values) {
    super(values);
  }
}
