/*
 * Declares only get(); caching the first value is left to implementations.
 */
package unnamed;

/**
 * A value built on the first get() and kept for every later one.
 */
public interface Lazy {
  Object get();
}
