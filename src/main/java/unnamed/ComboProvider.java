package unnamed;

/**
 * The binding built from the loader settings, storage, files and the event sink.
 */
public final class ComboProvider extends MergedFactory {
  public ComboProvider(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
