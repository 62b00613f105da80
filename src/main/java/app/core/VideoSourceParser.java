/*
 * A two-argument Kotlin function that turns a JSON object into a VideoSource, sending read errors
 * to the environment's logger. Bitrate and resolution are read with optional readers and mime type
 * and URL with required ones; the URL string is converted to a Uri, and the resolution is
 * delegated to ResolutionParser with the same environment.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoSourceParser extends Lambda implements Function2 {
    public static final VideoSourceParser INSTANCE = new VideoSourceParser(2);

    public VideoSourceParser(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", jSONObject);
        ErrorListener report = reportSource.getLogger();
        // Bitrate uses the optional reader with a validator that accepts any value, matching the
        // VideoSource constructor, which allows a null bitrate.
        Expression readOptionalExpression = JsonParsers.readOptionalExpression(jSONObject, "bitrate", Converters.longValue, JsonParsers.alwaysValid, report, null, ValidatorDefaults.TYPE_HELPER_INT);
        TypeHelper validator2 = ValidatorDefaults.TYPE_HELPER_STRING;
        // Mime type is taken as a string without conversion, while the resolution object is parsed
        // only when its key is present.
        return new VideoSource(readOptionalExpression, JsonParsers.readExpression(jSONObject, "mime_type", JsonParsers.doNotConvert, JsonParsers.alwaysValid, report, validator2), (VideoSource.Resolution) JsonParsers.readOptionalObject(jSONObject, "resolution", VideoSource.Resolution.PARSER, report, reportSource), JsonParsers.readExpression(jSONObject, "url", Converters.stringToUri, JsonParsers.alwaysValid, report, ValidatorDefaults.TYPE_HELPER_URI));
    }
}
