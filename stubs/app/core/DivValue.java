// Stand-in for the div library's typed value (the maker's div data model, not served), written from its callers:
// the value a set-variable or array action carries, one of the typed values the per-type templates read.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * A typed value of a div card variable or action: the integer, color, string or url value that
 * its template's type gave.
 */
public final class DivValue implements JsonTemplate {
    /** Reads a typed value through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, DivValue> CREATOR = (env, json) -> (DivValueTemplate.CREATOR.invoke(env, json)).parse(json, env);

    public final JsonTemplate value;

    public DivValue(JsonTemplate value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        return this.value.toJson();
    }
}
