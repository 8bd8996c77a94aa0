/*
 * Registers its one input under id 0, and each get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The PublisherBuilder binding, built from its inputs in order.
 */
public final class PublisherBuilder extends MergedFactory {
  public PublisherBuilder(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
