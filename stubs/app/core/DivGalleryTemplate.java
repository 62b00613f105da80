// Stand-in for the div library's template of the gallery div (the maker's div data model, not served), written from
// Div.java's calls: it reads the items of the div into a GroupNode.
package app.core;

import org.json.JSONObject;

public final class DivGalleryTemplate extends EntityTemplate {

    public DivGalleryTemplate(ReportSource env, DivGalleryTemplate parent, boolean topLevel, JSONObject json) {
        super(parent, json);
    }

    public GroupNode parse(JSONObject data, ReportSource env) {
        return new GroupNode(items(resolve(data), "items", env));
    }
}
