/*
 * Identifies a player and carries a log session id only on platform 31 and above, where impl is
 * set; below 31 impl is null.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.util.Assertions;
import android.media.metrics.LogSessionId;

public final class PlayerId {
    public static final PlayerId DEFAULT;

    public final SessionHolder impl;

    static {
        // The SDK check means SessionHolder.NONE, which reads LogSessionId, is evaluated only on
        // 31 and above.
        DEFAULT = Util.SDK_INT < 31 ? new PlayerId() : new PlayerId(SessionHolder.NONE);
    }

    /** Create an instance for platform versions below 31. */
    public PlayerId() {
        this((SessionHolder) null);
        // Throws IllegalStateException on 31 and above, so callers there must use the LogSessionId
        // constructor instead.
        Assertions.checkState(Util.SDK_INT < 31);
    }

    /** Creates an instance for platform versions 31 and above. */
    public PlayerId(LogSessionId logSessionId) {
        this(new SessionHolder(logSessionId));
    }

    public PlayerId(SessionHolder impl) {
        this.impl = impl;
    }

    public static final class SessionHolder {
        public static final SessionHolder NONE = new SessionHolder(LogSessionId.LOG_SESSION_ID_NONE);

        public final LogSessionId logSessionId;

        public SessionHolder(LogSessionId logSessionId) {
            this.logSessionId = logSessionId;
        }
    }

}
