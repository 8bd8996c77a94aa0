/*
 * Adds no state: the adapter state, request and response go unchanged to AdResult's constructor.
 */
package unnamed;

/**
 * A loaded rewarded ad, the result that the rewarded ad loader takes.
 */
public class RewardedAdResult extends AdResult {
  public RewardedAdResult(AdapterState adapterState, LoadRequest adRequest, AdResponse adResponse) {
    super(adapterState, adRequest, adResponse);
  }
}
