// Stand-in for the div library's typed-value template (the maker's div data model, not served), written from its
// callers: it picks the first commit's per-type template by the JSON's type.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * Template of a typed value of a div card variable or action: wraps the integer, color, string or
 * url template that the JSON's type picks; parse resolves it into a DivValue holding that type's
 * value.
 */
public final class DivValueTemplate implements JsonTemplate, JsonEntityParser<DivValue> {
    public static final Function2<ReportSource, JSONObject, DivValueTemplate> CREATOR = (env, json) -> {
        String type = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, env.getLogger(), env);
        // A template stored under the type name in the environment overrides the type: its own
        // kind picks the branch, and it is the parent whose fields stand in for those json lacks.
        JsonEntityParser cached = env.getTemplates().get(type);
        JsonTemplate parent = cached instanceof DivValueTemplate ? ((DivValueTemplate) cached).template : null;
        if (parent instanceof IntegerValueTemplate) {
            type = "integer";
        } else if (parent instanceof ColorValueTemplate) {
            type = "color";
        } else if (parent instanceof StringTemplate) {
            type = "string";
        } else if (parent instanceof UrlValueTemplate) {
            type = "url";
        }
        switch (type) {
            case "integer":
                return new DivValueTemplate(new IntegerValueTemplate(env, (IntegerValueTemplate) parent, json));
            case "color":
                return new DivValueTemplate(new ColorValueTemplate(env, (ColorValueTemplate) parent, json));
            case "string":
                return new DivValueTemplate(new StringTemplate(env, (StringTemplate) parent, json));
            case "url":
                return new DivValueTemplate(new UrlValueTemplate(env, (UrlValueTemplate) parent, json));
            default:
                throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", type);
        }
    };

    /** The template of the picked type; each of them is also its type's JsonEntityParser. */
    public final JsonTemplate template;

    public DivValueTemplate(JsonTemplate template) {
        this.template = template;
    }

    @Override
    public final DivValue parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        return new DivValue(((JsonEntityParser<?>) this.template).parse(data, env));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        return this.template.toJson();
    }
}
