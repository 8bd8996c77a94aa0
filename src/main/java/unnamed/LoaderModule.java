package unnamed;

/**
 * The root's module: the bindings the root builds from it hold what it was made with.
 */
public class LoaderModule extends ValueHolder {
  public LoaderModule(Object... values) {
    super(values);
  }
}
