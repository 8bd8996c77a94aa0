/*
 * A non-final binding with two inputs under id 0; get wraps values() in a new ValueHolder each
 * time.
 */
package unnamed;

/**
 * The timer binding, built from an executor and storage.
 */
public class TimerFactory extends MergedFactory {
  public TimerFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
