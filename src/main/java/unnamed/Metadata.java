/*
 * A ValueHolder subtype with no members of its own; its varargs go straight to the parent.
 */
package unnamed;

/**
 * The metadata a renderer session hands out.
 */
public class Metadata extends ValueHolder {
  public Metadata(Object... values) {
    super(values);
  }
}
