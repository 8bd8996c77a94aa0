/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The format config a request subcomponent's dispatcher module carries.
 */
public class FormatConfig extends ValueHolder {
  public FormatConfig(Object... values) {
    super(values);
  }
}
