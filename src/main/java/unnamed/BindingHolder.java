/*
 * Exposes ResponseMapper.INSTANCE as a constant. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

/**
 * The error mapper binding under the name AdRequestComponent reads it by.
 */
public final class BindingHolder {
  public static final ResponseMapper INSTANCE = ResponseMapper.INSTANCE;

  private BindingHolder() {
  }
}
