/*
 * Static alias of CollectionSizes.capacityFor; the private constructor prevents instances.
 */
package unnamed;

/**
 * capacityFor under the name AdRequestComponent calls it by.
 */
public final class MapCapacity extends CollectionSizes {
  private MapCapacity() {
  }

  public static int capacity(int expectedSize) {
    return capacityFor(expectedSize);
  }
}
