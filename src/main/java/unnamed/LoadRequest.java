/*
 * Immutable pair of two strings, stored as given with no checks for null or empty values.
 */
package unnamed;

/**
 * A request for a rewarded ad: the ad unit it asks for and what it says of itself.
 */
public class LoadRequest {
  public final String adUnitId;
  public final String description;

  public LoadRequest(String adUnitId, String description) {
    this.adUnitId = adUnitId;
    this.description = description;
  }
}
