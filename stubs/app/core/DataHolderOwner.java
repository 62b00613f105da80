// Stand-in for the div library renderer's visibility action tracker (the maker's renderer, not rebuilt), written
// from its caller: the visibility actions that wait on each view, the keys they wait under and the context that runs
// them.
package app.core;

import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class DataHolderOwner {
    public final Map<View, Set<ActionItem>> viewActions = new WeakHashMap<>();
    public final Map<View, Object> viewKeys = new WeakHashMap<>();
    public final ViewContext viewContext;

    public DataHolderOwner(ViewContext viewContext) {
        this.viewContext = viewContext;
    }
}
