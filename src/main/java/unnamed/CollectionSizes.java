/*
 * Returns a hash map capacity large enough to hold the expected number of entries under the
 * default 0.75 load factor without a resize. Sizes below 3 just get one extra slot: 0, 1 and 2
 * give 1, 2 and 3.
 */
package unnamed;

/**
 * Sizes a hash map so that the given number of entries fits without a rehash.
 */
public class CollectionSizes {
  /**
   * This is 2^30, the largest power of two an int can hold.
   */
  private static final int MAX_POWER_OF_TWO = 1 << (Integer.SIZE - 2);

  public static int capacityFor(int expectedSize) {
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < MAX_POWER_OF_TWO) {
      // For example, 12 gives (int)(12 / 0.75 + 1) = (int) 17.0 = 17, and 4 gives (int) 6.33 = 6.
      return (int) (expectedSize / 0.75f + 1.0f);
    }
    // Any size of 2^30 or more gets Integer.MAX_VALUE.
    return Integer.MAX_VALUE;
  }
}
