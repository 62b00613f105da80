/*
 * A two-argument Kotlin function that builds a VideoSource.Resolution from a JSON object, reading
 * required height and width expressions as longs, checking each with its own validator, and
 * sending problems to the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResolutionParser extends Lambda implements Function2 {
    /**
     * Shared stateless instance; the arity 2 given to Lambda matches the two arguments of invoke.
     */
    public static final ResolutionParser INSTANCE = new ResolutionParser(2);

    public ResolutionParser(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", jSONObject);
        ValueValidator4 valueValidator4 = VideoSource.Resolution.heightValidator;
        ErrorListener report = reportSource.getLogger();
        LongConverter longConverter = Converters.longValue;
        TypeHelper validator2 = ValidatorDefaults.TYPE_HELPER_INT;
        // Height and width share the converter, logger and integer type helper, and differ only in
        // their key and validator.
        return new VideoSource.Resolution(JsonParsers.readExpression(jSONObject, "height", longConverter, valueValidator4, report, validator2), JsonParsers.readExpression(jSONObject, "width", longConverter, VideoSource.Resolution.widthValidator, report, validator2));
    }
}
