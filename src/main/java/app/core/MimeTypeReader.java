/*
 * Reads the mime_type string expression for VideoSourceTemplate.parse. Values stay unconverted
 * through doNotConvert, any value passes through alwaysValid, and the string type helper applies.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MimeTypeReader extends Lambda implements Function3 {
    public static final MimeTypeReader INSTANCE = new MimeTypeReader(3);

    public MimeTypeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ReportSource io = (ReportSource) env;
        Checks.checkNotNullParameter("key", str);
        // The ErrorListener comes from ValueValidator4.parseResult, which is given json and env
        // with their names; only key is null-checked directly here.
        ErrorListener errorListener = ValueValidator4.parseResult("json", "env", jSONObject, io);
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_STRING;
        return JsonParsers.readExpression(jSONObject, str, JsonParsers.doNotConvert, JsonParsers.alwaysValid, errorListener, validator);
    }
}
