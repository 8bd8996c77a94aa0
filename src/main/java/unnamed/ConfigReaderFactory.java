/*
 * Two inputs at id 0. Every get builds a fresh ValueHolder rather than caching one.
 */
package unnamed;

/**
 * The ConfigReaderFactory binding, built from its inputs in order.
 */
public final class ConfigReaderFactory extends MergedFactory {
  public ConfigReaderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
