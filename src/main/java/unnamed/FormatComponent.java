package unnamed;

/**
 * A per-call object over the root, made by t().
 */
public class FormatComponent extends ValueHolder {
  public FormatComponent(Object... values) {
    super(values);
  }
}
