// Stand-in for the div library's slider model (the maker's div data model, not served), written from its callers: the
// thumb text style its binders hand on to the slider binder.
package app.core;

public final class HostCallbacks {
    private HostCallbacks() {
    }

    /** A thumb's text style; the callers only hand it on. */
    public static final class Callback {
    }
}
