// Stand-in for a minified class of ExoPlayer's RTSP module (exoplayer-rtsp is not served here under these
// names). Only the static step that StartupRunnable posts is called; with no RTSP session here it has no work.
package com.google.android.exoplayer2.source.rtsp;

public final class f {
    public static void a(f session) {
    }
}
