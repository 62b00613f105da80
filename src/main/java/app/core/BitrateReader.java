/*
 * Reads the optional bitrate expression used by VideoSourceTemplate.parse. Given a key, the raw
 * JSON and env, it converts the value with Converters.longValue and accepts any value through
 * alwaysValid. It applies the int type helper and hands env's logger to the parser.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BitrateReader extends Lambda implements Function3 {
    public static final BitrateReader INSTANCE = new BitrateReader(3);

    public BitrateReader(int arity) {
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
        LongConverter longConverter = Converters.longValue;
        ErrorListener errorListener = io.getLogger();
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
        // Unlike HeightReader and WidthReader, this uses readOptionalExpression, which matches
        // bitrate going through ValueResolver.resolveOptional in parse.
        return JsonParsers.readOptionalExpression(jSONObject, str, longConverter, JsonParsers.alwaysValid, errorListener, null, validator);
    }
}
