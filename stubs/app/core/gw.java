// Stand-in for the div library's logger of card events under its minified name (the maker's renderer, not rebuilt):
// the configuration and DivViewBinder hold it; SwipeOutActions logs a state's swipe-out actions through it.
package app.core;

public interface gw {
    void logAction(ActionScope view, StateStack path, ActionData action);
}
