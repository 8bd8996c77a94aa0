package unnamed;

/**
 * The request info binding of the request context module; c(module) builds its value.
 */
public final class d62 extends MergedFactory {
  public final z52 module;

  public d62(z52 module) {
    super(0, module);
    this.module = module;
  }

  @Override
  public Object get() {
    return c(module);
  }

  public static uz2 c(z52 module) {
    return new uz2(module);
  }
}
