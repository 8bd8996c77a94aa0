/*
 * Obtain adds no behaviour: it delegates straight to get, so both return the same value.
 */
package unnamed;

/**
 * The provider under the name DependencyGraph calls it by; obtain() is get().
 */
public interface DependencySource extends Provider {
  default Object obtain() {
    return get();
  }
}
