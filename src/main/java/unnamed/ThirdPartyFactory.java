/*
 * Takes any number of inputs as one array, all under id 0; get wraps values() in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The ThirdPartyFactory binding, built from its inputs in order.
 */
public final class ThirdPartyFactory extends MergedFactory {
  public ThirdPartyFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
