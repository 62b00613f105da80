// Stand-in for a minified class of ExoPlayer's RTSP module (exoplayer-rtsp is not served): the RTSP message channel,
// with its message listener and closed flag, and its sender (e), whose output stream the messages are written to.
package com.google.android.exoplayer2.source.rtsp;

import java.io.OutputStream;

public final class g {
    public d.b a;
    public boolean f;

    public static final class e {
        public OutputStream a;
        public g this$0;
    }
}
