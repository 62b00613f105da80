/*
 * Reads a Long expression at the given key for the width in Resolution.parse. The value is checked
 * with Resolution.ratioValidator and the int type helper, and env's logger is passed to the
 * parser. The Object arguments are cast to String, JSONObject and ReportSource, so other types
 * fail with ClassCastException.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WidthReader extends Lambda implements Function3 {
    public static final WidthReader INSTANCE = new WidthReader(3);

    public WidthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ReportSource io = (ReportSource) env;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("env", io);
        return JsonParsers.readExpression(jSONObject, str, Converters.longValue, VideoSourceTemplate.Resolution.ratioValidator, io.getLogger(), ValidatorDefaults.TYPE_HELPER_INT);
    }
}
