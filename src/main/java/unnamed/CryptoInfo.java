/*
 * Wraps one android.media.MediaCodec.CryptoInfo by handing it to ValueHolder as its single value.
 */
package unnamed;

import android.media.MediaCodec;

/**
 * The info of a secure input buffer: how its sample is encrypted.
 */
public class CryptoInfo extends ValueHolder {
  public CryptoInfo(MediaCodec.CryptoInfo cryptoInfo) {
    super(cryptoInfo);
  }
}
