package unnamed;

/**
 * The map capacity under the short name: f is capacityFor.
 */
public class yw extends CollectionSizes {
  public static int f(int expectedSize) {
    return capacityFor(expectedSize);
  }
}
