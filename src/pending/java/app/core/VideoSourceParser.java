package app.core;

// Members of the first commit's VideoSourceParser as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class VideoSourceParser extends LambdaBase implements BinaryFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        r40.e("env", reportSource);
        r40.e("it", jSONObject);
        VideoSourceParser videoSourceParser = VideoSource.PARSER;
        ErrorListener report = reportSource.getLogger();
        // Bitrate is read with readOptionalExpression and passes null as the extra argument.
        // Mime_type and url are read with readExpression.
        Expression readOptionalExpression = JsonParsers.readOptionalExpression(jSONObject, "bitrate", Converters.longValue, JsonParsers.alwaysValid, report, null, ValidatorDefaults.ALWAYS_TRUE_LONG);
        TypeHelper validator2 = ValidatorDefaults.ALWAYS_TRUE_STRING;
        return new VideoSource(readOptionalExpression, JsonParsers.readExpression(jSONObject, "mime_type", JsonParsers.doNotConvert, JsonParsers.alwaysValid, report, validator2), JsonParsers.readOptionalObject(jSONObject, "resolution", VideoSource.Resolution.PARSER, report, reportSource), JsonParsers.readExpression(jSONObject, "url", Converters.stringToUri, JsonParsers.alwaysValid, report, ValidatorDefaults.ALWAYS_TRUE_URI));
    }
}
