/*
 * Hands its constructor values to ValueHolder and declares no members.
 */
package unnamed;

/**
 * An ad request: its scheduler, session, settings, config, info, user and entries.
 */
public class AdRequest extends ValueHolder {
  public AdRequest(Object... values) {
    super(values);
  }
}
