package app.core;

/**
 * A skip range of the player, in seconds from start to end.
 */
public final class TimeRange {
    public final double start;
    public final double end;

    public TimeRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
