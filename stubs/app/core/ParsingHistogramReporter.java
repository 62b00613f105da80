// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the reporter of parsing histograms it is handed.
package app.core;

public interface ParsingHistogramReporter {
}
