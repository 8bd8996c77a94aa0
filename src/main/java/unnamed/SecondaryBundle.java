/*
 * Plain ValueHolder subtype; constructor values are forwarded as given.
 */
package unnamed;

/**
 * A native session's secondary bundle over the same ten scoped values.
 */
public class SecondaryBundle extends ValueHolder {
  public SecondaryBundle(Object... values) {
    super(values);
  }
}
