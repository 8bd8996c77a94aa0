package unnamed;

/**
 * What the server answered to a load: the response data (i).
 */
public class AdResponse {
  public final String i;

  public AdResponse(String i) {
    this.i = i;
  }
}
