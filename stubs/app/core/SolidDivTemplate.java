// Stand-in for the div library's template of the solid background (the maker's div data model, not served), written
// from TemplateCreator's and DivTemplateWrapper's calls: it reads the background's colour through JsonParsers.
package app.core;

import org.json.JSONObject;

public final class SolidDivTemplate extends EntityTemplate {

    public SolidDivTemplate(ReportSource env, SolidDivTemplate parent, JSONObject json) {
        super(parent, json);
    }

    public ColorValue parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        return new ColorValue(JsonParsers.readExpression(fields, "color", Converters.color, JsonParsers.alwaysValid, env.getLogger(), ValidatorDefaults.TYPE_HELPER_COLOR));
    }
}
