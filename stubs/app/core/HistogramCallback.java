// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the callback of the pipeline's task, over the parsing histogram reporter.
package app.core;

public final class HistogramCallback {
    public final int kind;
    public final ParsingHistogramReporter reporter;

    public HistogramCallback(int kind, ParsingHistogramReporter reporter) {
        this.kind = kind;
        this.reporter = reporter;
    }
}
