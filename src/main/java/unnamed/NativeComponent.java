package unnamed;

/**
 * A per-call object over the root, made by u().
 */
public class NativeComponent extends ValueHolder {
  public NativeComponent(Object... values) {
    super(values);
  }
}
