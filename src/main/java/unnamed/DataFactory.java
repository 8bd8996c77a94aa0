/*
 * One input at id 0. Unlike most factories here, get builds an InfoHolder.
 */
package unnamed;

/**
 * The data binding, built from the loader module.
 */
public final class DataFactory extends MergedFactory {
  public DataFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new InfoHolder(values());
  }
}
