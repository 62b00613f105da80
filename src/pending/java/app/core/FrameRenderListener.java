/*
 * Forwards each MediaCodec frame-rendered event to the adapter's callback, passing only the
 * presentation time and dropping both the codec and the system render time.
 */
package app.core;

import android.media.MediaCodec;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final MediaCodecWrapper wrapper;
    public final Object callback;

    public FrameRenderListener(MediaCodecWrapper mediaCodecWrapper, CodecAdapter.FrameRenderedCallback frameRenderedCallback) {
        this.wrapper = mediaCodecWrapper;
        this.callback = frameRenderedCallback;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        // getClass here only throws if wrapper is null; its result is not used.
        this.wrapper.getClass();
        ((CodecAdapter.FrameRenderedCallback) this.callback).onFrameRendered(j);
    }
}
