/*
 * Parses one JSON filter object into a ViewFilter. It reads the object's type string and builds
 * blur and RTL-mirror filters directly. For any other type it asks the environment's template
 * registry and lets a FilterTemplate parse the object. If no FilterTemplate is found for the type,
 * it throws a type-mismatch error on the "type" field.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterParser extends Lambda implements Function2 {
    /**
     * Shared instance with no state; arity 2 matches invoke's two arguments, the environment and
     * the JSON object.
     */
    public static final FilterParser INSTANCE = new FilterParser(2);

    @Override
    public final Object invoke(Object env, Object it) {
        ReportSource env2 = (ReportSource) env;
        Checks.checkNotNullParameter("env", env2);
        Checks.checkNotNullParameter("it", (JSONObject) it);
        ErrorListener logger = env2.getLogger();
        String type = (String) JsonTypeWriter.read((JSONObject) it, JsonParsers.alwaysValid,
                logger, env2);
        if (type.equals("blur")) {
            ErrorListener logger2 = env2.getLogger();
            // The radius is read as an integer expression through Converters.longValue, with
            // BlurParams.VALIDATOR applied and problems reported to the environment's logger.
            BlurParams blurParams = new BlurParams(JsonParsers.readExpression((JSONObject) it
                    , "radius", Converters.longValue, BlurParams.VALIDATOR,
                    logger2, ValidatorDefaults.TYPE_HELPER_INT));
            return new ViewFilter.BlurFilter(blurParams);
        }
        if (type.equals("rtl_mirror")) {
            RtlMirror rtlMirror = new RtlMirror();
            return new ViewFilter.RtlMirrorFilter(rtlMirror);
        }
        JsonEntityParser parseResult = env2.getTemplates().get(type, (JSONObject) it);
        // Only a FilterTemplate can build the filter; any other parser result falls through to
        // the error.
        FilterTemplate filter = parseResult instanceof FilterTemplate ?
                (FilterTemplate) parseResult : null;
        if (filter != null) return filter.parse((JSONObject) it, env2);
        throw ConfigParsingKt.createObjectTypeMismatchError((JSONObject) it, "type", type);
    }

    public FilterParser(int n) {
        super(n);
    }
}
