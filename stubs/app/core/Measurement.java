// Stand-in for the div library renderer's measurement (the maker's renderer, not rebuilt): the result that
// MetricsCallback hands from the text binder's measure to its apply; the stand-in binder measures nothing.
package app.core;

public final class Measurement {
    private Measurement() {
    }

    public static final class Result {
    }
}
