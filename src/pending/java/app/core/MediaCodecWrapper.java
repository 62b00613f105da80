/*
 * Adapts android.media.MediaCodec to CodecAdapter by forwarding each call to the codec. Below API
 * 21 the codec hands out buffers only as arrays, so those arrays are cached at construction and
 * refreshed when the output set changes. From API 21, buffers are fetched by index. Factory
 * creates a codec by name, configures and starts it, and then wraps it, releasing the codec if a
 * step fails.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MediaCodecWrapper implements CodecAdapter {

    public final MediaCodec codec;

    public ByteBuffer[] inputBuffers;

    public ByteBuffer[] outputBuffers;

    public MediaCodecWrapper(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
        int i = Util.SDK_INT;
        // The arrays are filled only below API 21; on newer versions both stay null.
        if (i < 21) {
            this.inputBuffers = mediaCodec.getInputBuffers();
            this.outputBuffers = mediaCodec.getOutputBuffers();
        }
    }

    @Override
    public final int dequeueInputBufferIndex() {
        // A timeout of 0 returns at once, and -1 means no input buffer is free right now.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int iDequeueOutputBuffer;
        // Retry while the output buffers have changed.
        do {
            iDequeueOutputBuffer = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            // -3 is MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED. Below API 21 the cached array is
            // reloaded, and the dequeue is retried in every case, so callers never see -3.
            if (iDequeueOutputBuffer == -3 && Util.SDK_INT < 21) {
                this.outputBuffers = this.codec.getOutputBuffers();
            }
        } while (iDequeueOutputBuffer == -3);
        return iDequeueOutputBuffer;
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }

    @Override
    public final ByteBuffer getInputBuffer(int i) {
        // The index must come from dequeueInputBufferIndex; below API 21 it indexes the array
        // cached at construction.
        if (Util.SDK_INT >= 21) {
            return this.codec.getInputBuffer(i);
        }
        return this.inputBuffers[i];
    }

    @Override
    public final PersistableBundle getMetrics() {
        return this.codec.getMetrics();
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    public final ByteBuffer getOutputBuffer(int i) {
        if (Util.SDK_INT >= 21) {
            return this.codec.getOutputBuffer(i);
        }
        return this.outputBuffers[i];
    }

    /**
     * The arguments are reordered for MediaCodec: index, offset 0, size i2, time j, flags i3.
     */
    @Override
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        this.codec.queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public final void queueSecureInputBuffer(
            int i, CryptoData cryptoData, long j) {
        // Queues from offset 0 with no flags, passing cryptoData.info as the sample's CryptoInfo.
        this.codec.queueSecureInputBuffer(i, 0, cryptoData.info, j, 0);
    }

    @Override
    public final void release() {
        // Drops the cached arrays before releasing the codec; the wrapper is unusable afterwards.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }

    @Override
    public final void releaseOutputBufferRender(int i, boolean z) {
        // true renders the buffer to the surface, and false drops it.
        this.codec.releaseOutputBuffer(i, z);
    }

    @Override
    public final void setOnFrameRenderedListener(
            CodecAdapter.OnFrameRenderedListener onFrameRenderedListener, Handler handler) {
        FrameRenderListener listener =
                new FrameRenderListener(this, onFrameRenderedListener);
        this.codec.setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final void setVideoScalingMode(int i) {
        this.codec.setVideoScalingMode(i);
    }

    @Override
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void releaseOutputBufferAt(int i, long j) {
        // Renders the buffer at the given system time in nanoseconds.
        this.codec.releaseOutputBuffer(i, j);
    }

    public static final class Factory implements CodecAdapter.AdapterFactory {
        public static MediaCodec createCodec(CodecAdapter.Configuration configuration)
                throws IOException {
            // getClass forces an early NullPointerException when the codec info is missing.
            configuration.info.getClass();
            String str = configuration.info.name;
            ThrowableFormatter.beginSection("createCodec:" + str);
            MediaCodec codecByCodecName = MediaCodec.createByCodecName(str);
            ThrowableFormatter.endSection();
            return codecByCodecName;
        }

        @Override
        public final CodecAdapter create(CodecAdapter.Configuration configuration)
                throws IOException {
            // Held outside the try so that a codec created but failing to configure or start is
            // released before the exception propagates.
            MediaCodec codec = null;
            try {
                codec = createCodec(configuration);
                ThrowableFormatter.beginSection("configureCodec");
                // Flags 0 configures the codec as a decoder rather than an encoder.
                codec.configure(
                        configuration.format,
                        configuration.surface,
                        configuration.crypto,
                        0);
                ThrowableFormatter.endSection();
                ThrowableFormatter.beginSection("startCodec");
                codec.start();
                ThrowableFormatter.endSection();
                return new MediaCodecWrapper(codec);
            } catch (IOException | RuntimeException e) {
                if (codec != null) {
                    codec.release();
                }
                throw e;
            }
        }
    }
}
