package unnamed;

import android.media.MediaCodec;

/**
 * The info of a secure input buffer: how its sample is encrypted.
 */
public class kf3 extends ValueHolder {
  public kf3(MediaCodec.CryptoInfo cryptoInfo) {
    super(cryptoInfo);
  }
}
