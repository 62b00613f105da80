// Stand-in for the div library's patch cache (the maker's renderer, not rebuilt), written from ResultRegistryState:
// the patch applied last to each card, under the card's tag.
package app.core;

import androidx.collection.ArrayMap;

import java.util.List;

public final class DivPatchCache {
    public final ArrayMap<DivDataTag, PatchRecord> patches = new ArrayMap<>();

    /** The divs the card's patch puts in place of the div with this id, or null when it has none. */
    public List<ChildRef> getChildRefs(DivDataTag tag, String id) {
        Checks.checkNotNullParameter("tag", tag);
        Checks.checkNotNullParameter("id", id);
        PatchRecord record = patches.get(tag);
        return record == null ? null : record.patch.get(id);
    }
}
