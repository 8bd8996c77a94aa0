/*
 * A ValueHolder that implements three interfaces at once and forwards its values to the parent.
 */
package unnamed;

/**
 * Holds the data listener set of a session's listener groups.
 */
public class DataEmitter extends ValueHolder implements DisplayErrorEventSet, TemplateConfig, AppEventListeners {
  public DataEmitter(Object... values) {
    super(values);
  }
}
