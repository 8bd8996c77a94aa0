/*
 * A ValueHolder that also implements AdOptions, so one object can serve as either type; it adds no
 * members.
 */
package unnamed;

/**
 * The value of the Factory binding that a component hands out as a MetadataListeners.
 */
public class MetadataListeners extends ValueHolder implements AdOptions {
  public MetadataListeners(Object... values) {
    super(values);
  }
}
