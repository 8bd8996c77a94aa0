/*
 * Only re-exposes the RendererLoader singleton; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * The renderer loader under the name AdRendererComponent reads it by.
 */
public final class RendererLoaderHolder {
  public static final RendererLoader instance = RendererLoader.INSTANCE;

  private RendererLoaderHolder() {
  }
}
