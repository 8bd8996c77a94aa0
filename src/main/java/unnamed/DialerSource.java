/*
 * A SignalSource subclass that is also a ModuleRequest and forwards its values to SignalSource.
 */
package unnamed;

/**
 * The dialer binding's value; the dispatcher module makes a listener entry of it.
 */
public class DialerSource extends SignalSource implements ModuleRequest {
  public DialerSource(Object... values) {
    super(values);
  }
}
