/*
 * Adds no behaviour to AdLoaderEmitter and passes its values to it unchanged, so it can stand
 * where either type is expected.
 */
package unnamed;

/**
 * The banner request that a request subcomponent's getBannerRequest hands out; the same binding is
 * the ad loader emitter of a session.
 */
public class BannerRequest extends AdLoaderEmitter {
  public BannerRequest(Object... values) {
    super(values);
  }
}
