/*
 * Passes the network time sync result to the DASH media source. On success it copies the offset
 * into the source's L field, on failure it logs the error, and both paths then call A(true) on the
 * source.
 */
package app.core;

import java.io.IOException;

public final class TimeOffsetCallback implements NetworkTimeSync.Callback {
    public final com.google.android.exoplayer2.source.dash.b source;

    public TimeOffsetCallback(com.google.android.exoplayer2.source.dash.b mediaSource) {
        this.source = mediaSource;
    }

    @Override // NetworkTimeSync.Callback
    public final void onResolveError(IOException e) {
        com.google.android.exoplayer2.source.dash.b dashSource = this.source;
        PlayerLog.error("BaseYandexDashMediaSou", "Failed to resolve time offset.", e);
        dashSource.A(true);
    }

    @Override // NetworkTimeSync.Callback
    public final void onResolved() {
        long offsetMs;
        // The initialized flag and the offset are read together under the sync lock, so both come
        // from one update as long as writers hold the same lock.
        synchronized (NetworkTimeSync.lock) {
            // an unresolved offset is reported as the "time unset" marker
            offsetMs = NetworkTimeSync.initialized ? NetworkTimeSync.offsetMs : -9223372036854775807L;
        }
        com.google.android.exoplayer2.source.dash.b dashSource = this.source;
        dashSource.L = offsetMs;
        dashSource.A(true);
    }
}
