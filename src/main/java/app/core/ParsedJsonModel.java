/*
 * Declares a NamedNumberValue parser and a JSON template, but parse and toJson both end by
 * executing throw null.
 */
package app.core;

import org.json.JSONObject;

public final class ParsedJsonModel implements JsonTemplate, JsonEntityParser<NamedNumberValue> {
    @Override
    public final NamedNumberValue parse(JSONObject jSONObject, ReportSource reportSource) {
        throw null;
    }

    @Override
    public final JSONObject toJson() {
        throw null;
    }
}
