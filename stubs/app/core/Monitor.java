// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the pipeline's monitor.
package app.core;

public final class Monitor {
}
