/*
 * Holds the limits LongTapTutorialTrigger reads: how a series of short taps is timed, how long a
 * press must be held to count as long, and how often the tutorial may be shown.
 */
package app.core;

/**
 * Long-tap tutorial settings. Durations are in milliseconds.
 */
public final class LongTapConfig {
    public final long longTapDurationMs;
    /**
     * The trigger compares the series size with this value after each tap is added, so a value of
     * 1 or less queues the tutorial on the first short tap.
     */
    public final int tapSeriesSize;
    public final long tapSeriesDurationMs;
    /**
     * The largest gap allowed between the down times of consecutive taps; a larger gap starts the
     * series over from the new tap.
     */
    public final long tapSeriesIntervalMs;
    public final boolean resetSeriesOnLongTap;
    public final int maxShows;
    /**
     * Counted from the saved show timestamps that fall within limitationPeriodMs of the tap's
     * moment.
     */
    public final int maxRepeatShows;
    public final long limitationPeriodMs;
    public final long timeoutMillis;
    public final boolean showOnLoad;

    public LongTapConfig(long longTapDurationMs, int tapSeriesSize, long tapSeriesDurationMs, long tapSeriesIntervalMs, boolean resetSeriesOnLongTap, int maxShows, int maxRepeatShows, long limitationPeriodMs, long timeoutMillis, boolean showOnLoad) {
        this.longTapDurationMs = longTapDurationMs;
        this.tapSeriesSize = tapSeriesSize;
        this.tapSeriesDurationMs = tapSeriesDurationMs;
        this.tapSeriesIntervalMs = tapSeriesIntervalMs;
        this.resetSeriesOnLongTap = resetSeriesOnLongTap;
        this.maxShows = maxShows;
        this.maxRepeatShows = maxRepeatShows;
        this.limitationPeriodMs = limitationPeriodMs;
        this.timeoutMillis = timeoutMillis;
        this.showOnLoad = showOnLoad;
    }
}
