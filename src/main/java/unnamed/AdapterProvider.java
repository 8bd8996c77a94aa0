/*
 * Subclasses OptOutEmitter, forwards all its values to it and adds no members.
 */
package unnamed;

/**
 * The adapter provider that a request subcomponent's getAdapterProvider hands out; the same binding
 * is the opt-out emitter of a session.
 */
public class AdapterProvider extends OptOutEmitter {
  public AdapterProvider(Object... values) {
    super(values);
  }
}
