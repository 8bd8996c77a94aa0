/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The value of the FactoryWrapper binding that a component hands out as a LoaderEventSet.
 */
public class LoaderEventSet extends ValueHolder {
  public LoaderEventSet(Object... values) {
    super(values);
  }
}
