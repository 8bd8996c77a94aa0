package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class xw2 extends MergedFactory {
  public xw2(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
        return new y23(values());
      default:
        throw unknownBinding();
    }
  }
}
