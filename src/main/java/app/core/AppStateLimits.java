/*
 * Creates three histogram metrics once, at class load: two for application state durations with an
 * upper argument of 3 * 3600, and one for state switches per hour.
 */
package app.core;

public final class AppStateLimits {
    public static final HistogramMetric foregroundStateSeconds = HistogramFactory.create(0, 3 * 3600, 100, "ApplicationForegroundStateSeconds");
    public static final HistogramMetric backgroundStateSeconds = HistogramFactory.create(0, 3 * 3600, 100, "ApplicationBackgroundStateSeconds");
    public static final HistogramMetric stateSwitchPerHour = HistogramFactory.create(0, 1000, 50, "ApplicationStateSwitchPerHour");
}
