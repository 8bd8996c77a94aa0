/*
 * A ValueHolder with its own type; SignalStages builds one from a single string.
 */
package unnamed;

/**
 * A stage of the pipeline, handed into the bindings as a plain value.
 */
public class StageSpec extends ValueHolder {
  public StageSpec(Object... values) {
    super(values);
  }
}
