/*
 * A ValueHolder subtype that only passes its values to the parent.
 */
package unnamed;

/**
 * The pipeline a native session hands out.
 */
public class Pipeline extends ValueHolder {
  public Pipeline(Object... values) {
    super(values);
  }
}
