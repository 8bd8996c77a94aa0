/*
 * All four inputs feed every case, and the id chooses the result type. Ids 0, 3, 5 and 7 to 9 give
 * a ValueHolder, id 1 gives a Token, id 2 gives a MergedConfig, and any other id throws.
 */
package unnamed;

/**
 * Builds the merged configuration bindings; the trailing int picks which.
 */
public final class ConfigMerger extends MergedFactory {
  public ConfigMerger(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5: case 0: case 3: case 7: case 8: case 9:
        return new ValueHolder(values());
      case 1:
        return new Token(values());
      case 2:
        return new MergedConfig(values());
      default:
        throw unknownBinding();
    }
  }
}
