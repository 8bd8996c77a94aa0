/*
 * Hands its constructor values to ValueHolder and adds no members.
 */
package unnamed;

/**
 * The configuration that the app config module holds.
 */
public class AppConfig extends ValueHolder {
  public AppConfig(Object... values) {
    super(values);
  }
}
