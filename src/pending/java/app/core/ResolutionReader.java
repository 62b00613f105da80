package app.core;

import org.json.JSONObject;

/**
 * Reads an optional nested resolution object with VideoSource.Resolution.PARSER. Errors go to
 * env's report.
 */
public final class ResolutionReader extends LambdaBase implements Function3 {
    public static final ResolutionReader INSTANCE = new ResolutionReader(3);

    public ResolutionReader(int arity) {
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
        return (VideoSource.Resolution) JsonParsers.readOptionalObject(jSONObject, str, VideoSource.Resolution.PARSER, io.getReport(), io);
    }
}
