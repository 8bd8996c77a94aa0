package unnamed;

/**
 * A request for a rewarded ad: the ad unit it asks for (b) and what it says of itself (l).
 */
public class LoadRequest {
  public final String b;
  public final String l;

  public LoadRequest(String b, String l) {
    this.b = b;
    this.l = l;
  }
}
