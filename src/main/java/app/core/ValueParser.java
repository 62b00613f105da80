/*
 * Parses a JSON object into a JsonValue according to its type string. "fixed" goes to the
 * fixed-size parser, and "relative" reads a double expression from the "value" key. Any other type
 * is looked up among the environment's templates: a ValueTemplate parses the object, otherwise a
 * type-mismatch error is thrown. The single INSTANCE serves as JsonValue's parser.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueParser extends Lambda implements Function2 {
    /**
     * Arity 2: it is invoked with the parsing environment and the JSON object.
     */
    public static final ValueParser INSTANCE = new ValueParser(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JsonValue fixedValue;
        ReportSource env = (ReportSource) obj;
        JSONObject json = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        String str = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, env.getLogger(), env);
        if (str.equals("fixed")) {
            fixedValue = new JsonValue.FixedValue(FixedSize.Parser.fromJson(json, env));
        } else if (str.equals("relative")) {
            ErrorListener report = ParseArgs.checkAndGetReport("env", "json", json, env);
            Function1 converter = Converters.doubleValue;
            TypeHelper validator = ValidatorDefaults.TYPE_HELPER_DOUBLE;
            // A relative value is read from the "value" key as an expression and wrapped in
            // RelativeValueHolder.
            fixedValue = new JsonValue.RelativeValue(new RelativeValueHolder(JsonParsers.readExpression(json, "value", converter, JsonParsers.alwaysValid, report, validator)));
        } else {
            // Templates are looked up by the type name itself, and the JSON is passed along with
            // it.
            JsonEntityParser jsonEntityParser = env.getTemplates().get(str, json);
            ValueTemplate valueTemplate = (jsonEntityParser instanceof ValueTemplate ? (ValueTemplate) jsonEntityParser : null);
            if (valueTemplate != null) {
                // A template's result is returned directly, not wrapped in FixedValue or
                // RelativeValue.
                return valueTemplate.parse(json, env);
            } else {
                // Names with no template and templates of another kind both end here, and the
                // error reports the offending type.
                throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", str);
            }
        }
        return fixedValue;
    }

    public ValueParser(int i) {
        super(i);
    }
}
