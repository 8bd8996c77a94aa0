/*
 * Is a DispatcherProvider subtype that passes both constructor arguments through unchanged and
 * adds no members.
 */
package unnamed;

/**
 * The listener that AdComponent.createSession is given; the session takes it as its dispatcher
 * module.
 */
public class RequestListener extends DispatcherProvider {
  public RequestListener(com.google.android.gms.internal.ads.a2 adSettings, FetchCallback fetchCallback) {
    super(adSettings, fetchCallback);
  }
}
