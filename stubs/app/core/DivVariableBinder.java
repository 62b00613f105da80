// Stand-in for the div library renderer's binder named DivVariableBinder (the maker's renderer, not rebuilt): the
// type of the dismiss callback a tooltip's popup holder keeps.
package app.core;

public final class DivVariableBinder {
    private DivVariableBinder() {
    }

    public interface DismissCallback {
    }
}
