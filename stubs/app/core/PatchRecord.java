// Stand-in for the div library's patch map (the maker's renderer, not rebuilt), written from ResultRegistryState: a
// patch's changes by div id, and its mode.
package app.core;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;

public final class PatchRecord {
    public final ArrayMap<String, List<ChildRef>> patch = new ArrayMap<>();
    public final Expression<DivPatch.Mode> mode;

    /** A change with no items removes its div. */
    public PatchRecord(DivPatch divPatch) {
        Checks.checkNotNullParameter("patch", divPatch);
        for (DivPatch.Change change : divPatch.changes) {
            patch.put(change.id, change.items == null ? Collections.<ChildRef>emptyList() : change.items);
        }
        this.mode = divPatch.mode;
    }
}
