/*
 * Subclasses FetcherEmitter directly and forwards its values; it adds no members of its own.
 */
package unnamed;

/**
 * The signal bundle a request context is built with; the same binding is the fetcher emitter of a
 * session.
 */
public class SignalBundle extends FetcherEmitter {
  public SignalBundle(Object... values) {
    super(values);
  }
}
