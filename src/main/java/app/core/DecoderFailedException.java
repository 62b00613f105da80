/*
 * Exception for a failed decoder that records which codec failed and any diagnostic text from the
 * platform codec error.
 */
package app.core;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import com.google.android.exoplayer2.util.Util;

import android.media.MediaCodec;

public class DecoderFailedException extends DataException {
    public final MediaCodecInfo codecInfo;
    public final String diagnosticInfo;

    public DecoderFailedException(Exception exc, MediaCodecInfo decoderInfo) {
        super("Decoder failed: " + (decoderInfo == null ? null : decoderInfo.name), exc);
        this.codecInfo = decoderInfo;
        // Diagnostic info is read only on API 21 and later when the cause is a
        // MediaCodec.CodecException; otherwise it stays null.
        this.diagnosticInfo = Util.SDK_INT >= 21 && (exc instanceof MediaCodec.CodecException) ? ((MediaCodec.CodecException) exc).getDiagnosticInfo() : null;
    }
}
