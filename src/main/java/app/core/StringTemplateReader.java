package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StringTemplateReader extends Lambda implements Function3 {
    public static final StringTemplateReader INSTANCE = new StringTemplateReader(3);

    /**
     * Expects key, JSONObject and ReportSource in that order. Any other types throw ClassCastException. The
     * value is read with validator ValidatorDefaults.TYPE_HELPER_STRING.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String key = (String) p0;
        JSONObject json = (JSONObject) p1;
        ReportSource env = (ReportSource) p2;
        Checks.checkNotNullParameter("key", key);
        ErrorListener logger = ValueValidator4.parseResult("json", "env", json, env);
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_STRING;
        return JsonParsers.readExpression(json, key, JsonParsers.doNotConvert, JsonParsers.alwaysValid, logger, validator);
    }

    public StringTemplateReader(int arity) {
        super(arity);
    }
}
