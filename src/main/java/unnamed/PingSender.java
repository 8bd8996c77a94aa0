/*
 * A ValueHolder subtype with no added members.
 */
package unnamed;

/**
 * The value of the AppContextAdapter binding: sends pings over the app context.
 */
public class PingSender extends ValueHolder {
  public PingSender(Object... values) {
    super(values);
  }
}
