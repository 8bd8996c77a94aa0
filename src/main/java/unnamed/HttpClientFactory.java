/*
 * Fixed at id 0 over one input; each get returns a new ValueHolder over it.
 */
package unnamed;

/**
 * The HTTP client binding, built over the time source.
 */
public final class HttpClientFactory extends MergedFactory {
  public HttpClientFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
