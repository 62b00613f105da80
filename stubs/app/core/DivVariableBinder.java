// Stand-in for the div library renderer's binder named DivVariableBinder (the maker's renderer, not rebuilt): the
// type of the dismiss callback a tooltip's popup holder keeps, and the preload callback and result that a custom view
// adapter is handed and gives back.
package app.core;

public final class DivVariableBinder {
    private DivVariableBinder() {
    }

    public interface DismissCallback {
    }

    public interface Callback {
    }

    public interface Action {

        final class None implements Action {
            public static final None INSTANCE = new None();

            private None() {
            }
        }
    }
}
