package app.core;

import android.content.Context;

import java.util.List;

public interface RendererBuilder {
    /**
     * Failures are reported as CodecException.Failure.
     */
    List<DecoderInfo> build(Context context, CodecSelector codecSelector, Format format, boolean secure, boolean tunneling) throws CodecException.Failure;
}
