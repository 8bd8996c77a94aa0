package unnamed;

/**
 * ComponentImpl's targeting module: the LifecycleHook module under the short name.
 */
public class ty2 extends LifecycleHook {
  public ty2(Object... values) {
    super(values);
  }
}
