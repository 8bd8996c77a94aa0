package unnamed;

/**
 * A per-call object over the root, made by i().
 */
public class ViewComponent extends ValueHolder {
  public ViewComponent(Object... values) {
    super(values);
  }
}
