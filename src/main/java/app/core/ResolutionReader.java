/*
 * Reads the optional resolution object for VideoSourceTemplate.parse by passing the JSON at the
 * key to VideoSource.Resolution.PARSER. env's logger receives errors and env itself is passed on
 * for the parser. The result is cast to VideoSource.Resolution.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResolutionReader extends Lambda implements Function3 {
    public static final ResolutionReader INSTANCE = new ResolutionReader(3);

    public ResolutionReader(int arity) {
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
        return (VideoSource.Resolution) JsonParsers.readOptionalObject(jSONObject, str, VideoSource.Resolution.PARSER, io.getLogger(), io);
    }
}
