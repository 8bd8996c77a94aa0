package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class FailureEvent extends MergedFactory {
  public FailureEvent(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
