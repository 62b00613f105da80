/*
 * Declares a sink that takes a decoder description through setSource, builds an AudioOutput from a
 * video width and height, and can be released; NONE fills the slot where no real sink is given.
 */
package app.core;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

public interface MediaSink {
    /**
     * Every method throws UnsupportedOperationException, so NONE must never be used as a working
     * sink.
     */
    MediaSink NONE = new MediaSink() {
        // The second parameter, named i here, takes the videoHeight value from create's
        // declaration.
        @Override
        public final AudioOutput create(int width, int i) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void release() {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void setSource(MediaCodecInfo decoderInfo) {
            throw new UnsupportedOperationException();
        }
    };

    AudioOutput create(int videoWidth, int videoHeight);

    void release();

    void setSource(MediaCodecInfo decoderInfo);
}
