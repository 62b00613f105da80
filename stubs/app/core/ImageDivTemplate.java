// Stand-in for the div library's template of the image background (the maker's div data model, not served), written
// from TemplateCreator's and DivTemplateWrapper's calls: no line of the tree reads an image background further, so it
// resolves to a PlainDiv of its fields.
package app.core;

import org.json.JSONObject;

public final class ImageDivTemplate extends EntityTemplate {

    public ImageDivTemplate(ReportSource env, ImageDivTemplate parent, JSONObject json) {
        super(parent, json);
    }

    public PlainDiv parse(JSONObject data, ReportSource env) {
        return new PlainDiv("image", null, null, resolve(data));
    }
}
