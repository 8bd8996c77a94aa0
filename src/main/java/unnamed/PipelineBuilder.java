/*
 * Takes inputs as varargs at id 0; each get() returns a new Pipeline rather than a plain
 * ValueHolder.
 */
package unnamed;

/**
 * The PipelineBuilder binding: the pipeline of a native session, over its inputs in order.
 */
public final class PipelineBuilder extends MergedFactory {
  public PipelineBuilder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new Pipeline(values());
  }
}
