/*
 * Takes two inputs under id 0, and each get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The renderer tracker binding, built from storage and the event sink.
 */
public final class RendererTrackerFactory extends MergedFactory {
  public RendererTrackerFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
