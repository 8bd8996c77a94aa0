/*
 * Takes one input at id 0; get wraps values() in a fresh ValueHolder every time.
 */
package unnamed;

/**
 * The request target binding, built from the request's dispatcher module.
 */
public final class TargetHolder extends MergedFactory {
  public TargetHolder(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
