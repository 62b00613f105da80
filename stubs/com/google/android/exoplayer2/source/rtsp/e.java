// Stand-in for a minified class of ExoPlayer's RTSP module (exoplayer-rtsp is not served): the media track that
// RtspStreamInfo holds. No line reads a member of it.
package com.google.android.exoplayer2.source.rtsp;

public final class e {
}
