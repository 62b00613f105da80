// Stand-in for the div library's template of the linear gradient background (the maker's div data model, not served),
// written from TemplateCreator's and DivTemplateWrapper's calls: it reads the angle and the colours through JsonParsers.
package app.core;

import org.json.JSONObject;

import java.util.List;

public final class GradientDivTemplate extends EntityTemplate {

    public GradientDivTemplate(ReportSource env, GradientDivTemplate parent, JSONObject json) {
        super(parent, json);
    }

    public Ripple parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        ErrorListener logger = env.getLogger();
        Expression angle = JsonParsers.readOptionalExpression(fields, "angle", Converters.longValue, JsonParsers.alwaysValid, logger, null, ValidatorDefaults.TYPE_HELPER_INT);
        List colors = JsonParsers.readOptionalValues(fields, "colors", Converters.color, JsonParsers.alwaysValid, logger);
        return new Ripple(angle, new ListValue<>(colors != null ? colors : java.util.Collections.emptyList()));
    }
}
