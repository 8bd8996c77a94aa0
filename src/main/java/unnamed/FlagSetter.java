package unnamed;

/**
 * Builds the flag bindings; the trailing int picks which.
 */
public final class FlagSetter extends MergedFactory {
  public FlagSetter(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new FlagStore(values());
      case 1:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
