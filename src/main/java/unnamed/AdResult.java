/*
 * Bundles three final references set once in the constructor; nothing here checks them for null.
 */
package unnamed;

/**
 * A loaded ad: its adapter, the request it answers and the server's response.
 */
public class AdResult {
  public final AdapterState adapterState;
  public final LoadRequest adRequest;
  public final AdResponse adResponse;

  public AdResult(AdapterState adapterState, LoadRequest adRequest, AdResponse adResponse) {
    this.adapterState = adapterState;
    this.adRequest = adRequest;
    this.adResponse = adResponse;
  }
}
