/*
 * A UrlSourceFactory singleton; instance aliases INSTANCE, and get returns one empty ValueHolder
 * made once.
 */
package unnamed;

/**
 * Hands out the one URL source.
 */
public enum UrlSource implements UrlSourceFactory {
  INSTANCE;
  public static final UrlSource instance = INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
