/*
 * Declares the single get() that the enum singletons here implement by returning one stored value.
 */
package unnamed;

/**
 * Hands out one binding's value.
 */
public interface Provider {
  Object get();
}
