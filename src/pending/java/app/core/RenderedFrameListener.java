/*
 * Adapter for MediaCodec's frame-rendered callback. It forwards each frame's presentation time in
 * microseconds to the stored listener and ignores the codec and nanoTime.
 */
package app.core;

import android.media.MediaCodec;

public final class RenderedFrameListener implements MediaCodec.OnFrameRenderedListener {
    public final Object listener;
    public final w9 owner;

    public RenderedFrameListener(w9 owner, of0.c listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        this.owner.getClass();
        ((of0.c) this.listener).a(presentationTimeUs);
    }
}
