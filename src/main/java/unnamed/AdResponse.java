/*
 * Holds the response data as a final string fixed at construction.
 */
package unnamed;

/**
 * What the server answered to a load: the response data.
 */
public class AdResponse {
  public final String data;

  public AdResponse(String data) {
    this.data = data;
  }
}
