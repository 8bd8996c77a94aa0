package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class PipelineFactory_Factory extends MergedFactory {
  public PipelineFactory_Factory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
