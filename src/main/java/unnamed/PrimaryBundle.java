/*
 * A ValueHolder subtype with no members of its own.
 */
package unnamed;

/**
 * A native session's primary bundle over its ten scoped values.
 */
public class PrimaryBundle extends ValueHolder {
  public PrimaryBundle(Object... values) {
    super(values);
  }
}
