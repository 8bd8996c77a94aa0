/*
 * Keeps the delegate as a final Object reference, set once in the constructor.
 */
package unnamed;

/**
 * The adapter that serves a loaded ad, around the delegate that shows it.
 */
public class AdapterWrapper {
  public final Object delegate;

  public AdapterWrapper(Object delegate) {
    this.delegate = delegate;
  }
}
