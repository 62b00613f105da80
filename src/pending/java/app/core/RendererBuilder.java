package app.core;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import com.google.android.exoplayer2.Format;

import android.content.Context;

import java.util.List;

public interface RendererBuilder {
    /**
     * Failures are reported as CodecException.Failure.
     */
    List<MediaCodecInfo> build(Context context, CodecSelector codecSelector, Format format, boolean secure, boolean tunneling) throws CodecException.Failure;
}
