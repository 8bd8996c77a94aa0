/*
 * Single-binding factory with id 0: each get() reads the one input again and wraps its value in a
 * new ValueHolder.
 */
package unnamed;

/**
 * The mediation configuration binding, built from its inputs in order.
 */
public final class MediationConfigSourceFactory extends MergedFactory {
  public MediationConfigSourceFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
