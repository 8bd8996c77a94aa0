// A stand-in for the ad server that answers a rewarded load: it answers in process from the request.
package adserver;

import unnamed.AdResponse;
import unnamed.AdServer;
import unnamed.AdapterState;
import unnamed.AdapterWrapper;
import unnamed.LoadRequest;
import unnamed.RewardedAdResult;

/**
 * Serves a rewarded ad for any request that names an ad unit; a request without one is refused.
 */
public final class AdServerStandIn implements AdServer {
  @Override
  public Object load(LoadRequest request) {
    if (request.adUnitId == null || request.adUnitId.isEmpty()) {
      throw new IllegalArgumentException("no ad unit in the request");
    }
    AdapterWrapper adapter = new AdapterWrapper(new com.google.android.gms.internal.ads.p2(request.adUnitId));
    return new RewardedAdResult(new AdapterState(adapter), request, new AdResponse("rewarded ad for " + request.adUnitId));
  }
}
