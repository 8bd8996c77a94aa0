/*
 * Both methods forward the same argument to CollectionSizes.capacityFor, so they always agree. For
 * example, an expected size of 4 gives 6.
 */
package unnamed;

/**
 * capacityFor under the names some components call it by.
 */
public final class CapacityCalculator {
  private CapacityCalculator() {
  }

  public static int capacityFor(int expectedSize) {
    return CollectionSizes.capacityFor(expectedSize);
  }

  public static int calculate(int expectedSize) {
    return CollectionSizes.capacityFor(expectedSize);
  }
}
