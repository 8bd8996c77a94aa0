package unnamed;

/**
 * A per-call object over the root, made by j().
 */
public class AdScope extends ValueHolder {
  public AdScope(Object... values) {
    super(values);
  }
}
