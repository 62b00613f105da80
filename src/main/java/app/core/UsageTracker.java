/*
 * Feeds AppStateLimits histograms with per-hour state switch counts and with the time spent in
 * foreground or background. recordTimestamp buckets calls into hour-long windows starting at
 * lastSessionStart. recordDuration records the seconds since lastTimestamp under the current
 * foreground flag and then moves lastTimestamp forward. Nothing in this class changes
 * inForeground.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class UsageTracker {
    public static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    public final AppStateLimits limits = new AppStateLimits();
    public long lastSessionStart;
    public int sessionCount;
    public long lastTimestamp;
    public boolean inForeground;

    public final void recordTimestamp(long timestamp) {
        long elapsed = timestamp - this.lastSessionStart;
        long hour = HOUR_MILLIS;
        // A call inside the current hour window only increments the count.
        if (elapsed < hour) {
            this.sessionCount++;
            return;
        }
        int count = this.sessionCount;
        this.limits.getClass();
        HistogramMetric histogram = AppStateLimits.stateSwitchPerHour;
        histogram.record(count);
        // For example, a window start of 0 and a timestamp of 2.5 hours record the count, give
        // hours = 2, and call recordRepeated(0, 1) for the skipped hour.
        int hours = (int)(elapsed / hour);
        if (hours > 1) {
            histogram.recordRepeated(0, hours - 1);
        }
        // Advances by whole hours only, keeping windows aligned to the first start rather than to
        // this timestamp. The count restarts at 1 because this call is the first of the new
        // window.
        this.lastSessionStart = (hour * hours) + this.lastSessionStart;
        this.sessionCount = 1;
    }

    public final void recordDuration(long timestamp) {
        long elapsed = timestamp - this.lastTimestamp;
        boolean foreground = this.inForeground;
        AppStateLimits appStateLimits = this.limits;
        if (foreground) {
            // Integer division truncates; for example, 2999 ms records 2 seconds.
            int seconds = (int)(elapsed / 1000);
            appStateLimits.getClass();
            AppStateLimits.foregroundStateSeconds.record(seconds);
        } else {
            int seconds = (int)(elapsed / 1000);
            appStateLimits.getClass();
            AppStateLimits.backgroundStateSeconds.record(seconds);
        }
        this.lastTimestamp = timestamp;
    }
}
