package unnamed;

/**
 * Builds the bindings made of one input; the trailing int picks which.
 */
public final class Factory extends MergedFactory {
  public Factory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 13: case 14: case 15: case 16: case 20: case 25: case 29:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
