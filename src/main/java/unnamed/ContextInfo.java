/*
 * A ValueHolder subclass that passes its values on unchanged to the parent constructor.
 */
package unnamed;

/**
 * The context info that AdServiceContainer.getContextInfo makes from the ad settings.
 */
public class ContextInfo extends ValueHolder {
  public ContextInfo(Object... values) {
    super(values);
  }
}
