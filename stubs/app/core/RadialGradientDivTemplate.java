// Stand-in for the div library's template of the radial gradient background (the maker's div data model, not served),
// written from TemplateCreator's and DivTemplateWrapper's calls: it reads the centre and the colours through the
// tree's parsers; a fixed radius is read as FixedSize reads one.
package app.core;

import org.json.JSONObject;

import java.util.List;

public final class RadialGradientDivTemplate extends EntityTemplate {

    public RadialGradientDivTemplate(ReportSource env, RadialGradientDivTemplate parent, JSONObject json) {
        super(parent, json);
    }

    public Gradient parse(JSONObject data, ReportSource env) {
        JSONObject fields = resolve(data);
        ErrorListener logger = env.getLogger();
        JSONObject centerX = fields.optJSONObject("center_x");
        JSONObject centerY = fields.optJSONObject("center_y");
        JSONObject radius = fields.optJSONObject("radius");
        List colors = JsonParsers.readOptionalValues(fields, "colors", Converters.color, JsonParsers.alwaysValid, logger);
        return new Gradient(
                centerX != null ? (JsonValue) JsonValue.PARSER.invoke(env, centerX) : null,
                centerY != null ? (JsonValue) JsonValue.PARSER.invoke(env, centerY) : null,
                new ListValue<>(colors != null ? colors : java.util.Collections.emptyList()),
                radius != null && "fixed".equals(radius.optString("type")) ? new RadiusValue.Fixed(FixedSize.Parser.fromJson(radius, env)) : null);
    }
}
