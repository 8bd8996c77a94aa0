/*
 * Builds a new DisplaySettings from its two inputs, in constructor order, on every get(). No
 * result is kept between calls.
 */
package unnamed;

/**
 * The banner layout binding: the display settings of its inputs' values.
 */
public final class BannerLayoutFactory extends MergedFactory {
  public BannerLayoutFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new DisplaySettings(values());
  }
}
