package app.core;

import org.json.JSONObject;

/**
 * Reads a width expression as a long. It is checked with Resolution.ratioValidator, not the
 * widthValidator used at template time.
 */
public final class WidthReader extends LambdaBase implements Function3 {
    public static final WidthReader INSTANCE = new WidthReader(3);

    public WidthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object read(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        ReportSource io = (ReportSource) env;
        Checks.checkNotNullParam("key", str);
        Checks.checkNotNullParam("json", jSONObject);
        Checks.checkNotNullParam("env", io);
        return JsonParsers.readExpression(jSONObject, str, Converters.longValue, VideoSource2.Resolution.ratioValidator, io.getReport(), ValidatorDefaults.alwaysValid);
    }
}
