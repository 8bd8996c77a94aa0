/*
 * Fixed at id 0 over one input, which each get wraps in a new ValueHolder.
 */
package unnamed;

/**
 * The file binding, built from the loader module.
 */
public final class FileFactory extends MergedFactory {
  public FileFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
