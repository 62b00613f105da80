// Stand-in for the div library's handler of the urls of a div's actions (the maker's renderer, not rebuilt):
// DivViewBinder holds it, and SwipeOutActions reads the sender of an action's url from it.
package app.core;

import javax.inject.Provider;

public final class ExtensionHandler {
    public final Provider<ActionState> state;

    public ExtensionHandler(Provider<ActionState> state) {
        this.state = state;
    }
}
