// Stand-in for the div library's base of a named action on a card's view (the maker's renderer, not rebuilt):
// PostAction runs on it.
package app.core;

import android.view.View;

public abstract class NamedViewAction {
    public final String name;

    public NamedViewAction(String name) {
        this.name = name;
    }

    public abstract void execute(ActionScope divView, View view, Node div);
}
