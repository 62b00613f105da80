// Stand-in for the div library's change transition set (the maker's div data model, not served), written from its
// callers: what ChangeSetTemplate resolves.
package app.core;

import java.util.List;

import org.json.JSONObject;

/**
 * A set of change transitions that run together.
 */
public final class ResolvedSet implements JsonTemplate {
    public final List<SetItem> items;

    public ResolvedSet(List<SetItem> items) {
        Checks.checkNotNullParameter("items", items);
        this.items = items;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeArray(json, "items", this.items);
        JsonTypeWriter.write(json, "type", "set", IdentityFunction.INSTANCE);
        return json;
    }
}
