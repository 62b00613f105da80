/*
 * Contract that lists the MediaCodec decoders able to handle a format, given a codec selector and
 * whether secure or tunneling playback is required.
 */
package app.core;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import com.google.android.exoplayer2.Format;

import android.content.Context;

import java.util.List;

public interface RendererBuilder {
    /**
     * Failures are reported as MediaCodecUtil.DecoderQueryException.
     */
    List<MediaCodecInfo> build(Context context, MediaCodecSelector codecSelector, Format format, boolean secure, boolean tunneling) throws MediaCodecUtil.DecoderQueryException;
}
