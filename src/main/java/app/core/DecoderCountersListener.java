/*
 * Keeps the decoder counters handed over by player analytics events. Audio events fill the
 * enabled* fields and video events fill the disabled* fields. Each enable event stores the
 * counters and zeroes that group's count and timestamp. Each disable event clears the stored
 * counters and zeroes the same pair.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class DecoderCountersListener implements AnalyticsListener {
    /**
     * These three fields belong to audio, whatever their names suggest; audio enable and disable
     * both reset the count and timestamp to zero.
     */
    public int enabledCount;
    public DecoderCounters enabledCounters;
    public long enabledTimestamp;
    /**
     * Bound to the Looper passed in, so anything posted through it runs on that looper's thread.
     */
    public final Handler handler;
    /**
     * These three fields hold the video counterpart of the audio group above.
     */
    public int disabledCount;
    public DecoderCounters disabledCounters;
    public long disabledTimestamp;

    public DecoderCountersListener(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public final void onAudioEnabled(AnalyticsListener.EventTime eventHandler, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("decoderCounters", decoderCounters);
        this.enabledCounters = decoderCounters;
        this.enabledCount = 0;
        this.enabledTimestamp = 0L;
    }

    @Override
    public final void onAudioDisabled(AnalyticsListener.EventTime eventHandler, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("decoderCounters", decoderCounters);
        // The counters argument is checked for null but not kept; the audio reference is dropped.
        this.enabledCounters = null;
        this.enabledCount = 0;
        this.enabledTimestamp = 0L;
    }

    @Override
    public final void onVideoEnabled(AnalyticsListener.EventTime eventHandler, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("decoderCounters", decoderCounters);
        // Video counters go into the disabled* group, mirroring how audio uses the enabled* group.
        this.disabledCounters = decoderCounters;
        this.disabledCount = 0;
        this.disabledTimestamp = 0L;
    }

    @Override
    public final void onVideoDisabled(AnalyticsListener.EventTime eventHandler, DecoderCounters decoderCounters) {
        Checks.checkNotNullParameter("decoderCounters", decoderCounters);
        this.disabledCounters = null;
        this.disabledCount = 0;
        this.disabledTimestamp = 0L;
    }
}
