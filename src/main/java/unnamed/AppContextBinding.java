/*
 * Fixes id 0; get returns its first input directly instead of wrapping it in a new object.
 */
package unnamed;

/**
 * The app context binding: hands out the registry's app context, the Android context.
 */
public final class AppContextBinding extends MergedFactory {
  public AppContextBinding(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    // The app's Android context.
    return values()[0];
  }
}
