/*
 * ValueHolder subtype; values pass through the constructor untouched.
 */
package unnamed;

/**
 * The state of the SDK that the root holds.
 */
public class SdkState extends ValueHolder {
  public SdkState(Object... values) {
    super(values);
  }
}
