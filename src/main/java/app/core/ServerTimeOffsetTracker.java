/*
 * Listens to ExoPlayer load completions and estimates the server's wall-clock time from response
 * headers. It prefers the x-server-time-ms header, read as a long count of milliseconds, and falls
 * back to parsing the HTTP Date header. Each successful estimate is stored together with the local
 * elapsed-realtime reading taken at that moment, so callers can extrapolate from the pair.
 */
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.Clock;

import kotlin.text.StringsKt;

import timber.log.Timber;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class ServerTimeOffsetTracker implements AnalyticsListener {
    public final Clock clock;
    public final SimpleDateFormat dateFormat;
    public long lastSyncTimeMs;
    /**
     * Despite its name, this holds the estimated server time in milliseconds as of lastSyncTimeMs,
     * not a difference between two clocks.
     */
    public long offsetMs;

    public ServerTimeOffsetTracker() {
        this.clock = Clock.DEFAULT;
        // Both fields hold C.TIME_UNSET until the first usable response sets them.
        this.offsetMs = C.TIME_UNSET;
        this.lastSyncTimeMs = C.TIME_UNSET;
        // Locale.US makes the day and month names parse in English whatever the device locale is.
        this.dateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);
    }

    @Override
    public final void onLoadCompleted(AnalyticsListener.EventTime source, LoadEventInfo loadEventInfo, MediaLoadData responseInfo) {
        Long date;
        // Responses with any other dataType leave both fields unchanged.
        if (responseInfo.dataType != 4) {
            return;
        }
        Map<String, List<String>> map = loadEventInfo.responseHeaders;
        Checks.checkNotNullExpressionValue("responseHeaders", map);
        List<String> list = map.get("x-server-time-ms");
        String str2 = null;
        // Only the first value of the header is used. A value that is not numeric turns into null
        // and falls through to the Date header.
        String str3 = list == null ? null : CollectionsKt.firstOrNull(list);
        if (str3 != null) {
            date = StringsKt.toLongOrNull(str3);
        } else {
            date = null;
        }
        if (date == null) {

            List<String> list2 = map.get("Date");
            if (list2 != null) {
                str2 = CollectionsKt.firstOrNull(list2);
            }
            if (str2 != null) {
                try {
                    // The Date header has only one-second resolution, so this path is coarser than
                    // the millisecond header.
                    Date parsedDate = this.dateFormat.parse(str2);
                    if (parsedDate != null) {
                        date = Long.valueOf(parsedDate.getTime());
                    } else {
                        date = null;
                    }
                } catch (Exception e) {
                    // A malformed Date header is logged and then treated as missing, so it does
                    // not reach the player.
                    Timber.Forest.e(e);
                    date = null;
                }
            } else {
                date = null;
            }
        }
        // Example: a header value of 1,000,000 and a 301 ms load give 1,000,150, because
        // loadDurationMs / 2 truncates.
        if (date != null) {
            // Server time is taken as the reported time plus half the load duration.
            this.offsetMs = date.longValue() + (loadEventInfo.loadDurationMs / 2);
            // elapsedRealtime is monotonic, so later extrapolation is unaffected by changes to the
            // device's wall clock.
            this.lastSyncTimeMs = this.clock.elapsedRealtime();
        }
    }
}
