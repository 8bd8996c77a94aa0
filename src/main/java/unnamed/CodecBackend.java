/*
 * Declares the calls a codec wrapper offers around Android's MediaCodec types: queuing plain or
 * CryptoInfo-protected input buffers, dequeuing output into MediaCodec.BufferInfo, then releasing
 * or rendering it, reading buffers and output format, and start, flush, release by codec id,
 * parameters and output surface.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecBackend {

    void flush();

    void releaseCodec(int codecId);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);

    int dequeueOutputBuffer(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void releaseOutputBuffer(int index, boolean render);

    void setPresentationTime(int index, long presentationTimeUs);

    boolean isRunning();

    int getCodecId();

    void start();

    void setParameters(Bundle params);

    void setOutputSurface(Surface surface);
}
