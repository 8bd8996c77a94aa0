/*
 * Adds no behaviour to ValueHolder and passes its values to it unchanged.
 */
package unnamed;

/**
 * What a clock source holds, read together.
 */
public class ClockInfo extends ValueHolder {
  public ClockInfo(Object... values) {
    super(values);
  }
}
