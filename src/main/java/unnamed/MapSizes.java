/*
 * Static alias of CollectionSizes.capacityFor; unlike MapCapacity, instances can be made.
 */
package unnamed;

/**
 * capacityFor under the name AdRendererComponent calls it by.
 */
public class MapSizes extends CollectionSizes {
  public static int capacity(int expectedSize) {
    return capacityFor(expectedSize);
  }
}
