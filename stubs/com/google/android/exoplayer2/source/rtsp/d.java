// Stand-in for a minified class of ExoPlayer's RTSP module (exoplayer-rtsp is not served): only the message listener
// type (b) that the message channel keeps is named.
package com.google.android.exoplayer2.source.rtsp;

public final class d {
    public interface b {
    }
}
