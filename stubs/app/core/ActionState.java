// Stand-in for the div library's sender of an action's url (the maker's renderer, not rebuilt): SwipeOutActions only
// checks that there is one.
package app.core;

public interface ActionState {
}
