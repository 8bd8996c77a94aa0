/*
 * Binds one input at id 0; every get returns a newly built ValueHolder over values().
 */
package unnamed;

/**
 * The StageProvider binding, built from its inputs in order.
 */
public final class StageProvider extends MergedFactory {
  public StageProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
