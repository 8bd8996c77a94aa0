package unnamed;

/**
 * The provider under the short name; b() is get().
 */
public interface ds3 extends Provider {
  default Object b() {
    return get();
  }
}
