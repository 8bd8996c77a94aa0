/*
 * One input. Id 28 builds an InitEmitter, the thirteen listed ids build a ValueHolder, and every
 * other id throws from get.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class DynamicBannerLoader_Factory extends MergedFactory {
  public DynamicBannerLoader_Factory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 15: case 17: case 23: case 29:
        return new ValueHolder(values());
      case 28:
        return new InitEmitter(values());
      default:
        throw unknownBinding();
    }
  }
}
