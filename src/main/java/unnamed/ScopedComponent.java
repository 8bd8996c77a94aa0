/*
 * ValueHolder subtype with no extra behaviour; values are forwarded unchanged.
 */
package unnamed;

/**
 * A per-call object over the root, made by e(), f() and k() with their own int.
 */
public class ScopedComponent extends ValueHolder {
  public ScopedComponent(Object... values) {
    super(values);
  }
}
