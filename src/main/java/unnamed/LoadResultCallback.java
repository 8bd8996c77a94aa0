/*
 * Two outcomes: onLoaded carries an AdResult, and onLoadFailed carries no reason.
 */
package unnamed;

/**
 * The caller's side of a rewarded load: told of the loaded ad, or that the load failed.
 */
public interface LoadResultCallback {
  void onLoaded(AdResult result);

  void onLoadFailed();
}
