// Stand-in for the maker's video player warning, which the tree only passes to
// WarningListener.onWarning; no line reads one.
package app.core;

public interface Warning {
}
