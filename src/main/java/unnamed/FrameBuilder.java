/*
 * Fixed at id 0; each get wraps the inputs in a new Result rather than a plain ValueHolder.
 */
package unnamed;

/**
 * The FrameBuilder binding: the result of a renderer session, over its inputs in order.
 */
public final class FrameBuilder extends MergedFactory {
  public FrameBuilder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new Result(values());
  }
}
