/*
 * Parses a JSON object into a JsonValue by its type string. "fixed" goes to the fixed-size parser.
 * "relative" reads a "value" expression using a converter and validator taken from
 * ExpressionValue, and wraps it in ExpressionValue. Other types go to a matching ValueTemplate or
 * fail with a type-mismatch error.
 */
package app.core;

// Members of the first commit's ValueParser as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ValueParser extends LambdaBase implements BinaryFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JsonValue fixedValue;
        ReportSource env = (ReportSource) obj;
        JSONObject json = (JSONObject) obj2;
        ParamChecks.checkParameter("env", env);
        ParamChecks.checkParameter("it", json);
        ValueParser parser = JsonValue.PARSER;
        String str = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, env.getLogger(), env);
        if (str.equals("fixed")) {
            ValueExpression<SizeKind> defaultKind = FixedSize.DEFAULT_KIND;
            fixedValue = new JsonValue.FixedValue(FixedSize.Parser.fromJson(json, env));
        } else if (str.equals("relative")) {
            Validator unusedValidator = ExpressionValue.validator;
            ErrorListener report = ParseArgs.checkAndGetReport("env", "json", json, env);
            // getClass only null-checks the converter holder before the converter is created from
            // it.
            ExpressionValue.ValueKind.Converter.getClass();
            UnaryFunction converter = ExpressionValue.ValueKind.create();
            Validator validator = ExpressionValue.validator;
            // Errors in the "value" expression go to the listener obtained from checkAndGetReport,
            // and ExpressionValue's validator checks the value.
            fixedValue = new JsonValue.RelativeValue(new ExpressionValue(JsonParsers.readExpression(json, "value", converter, JsonParsers.alwaysValid, report, validator)));
        } else {
            JsonEntityParser jsonEntityParser = env.getTemplates().get(str, json);
            ValueTemplate valueTemplate = (jsonEntityParser instanceof ValueTemplate ? (ValueTemplate) jsonEntityParser : null);
            if (valueTemplate != null) {
                // A matching template's result is returned as it is.
                return valueTemplate.parse(json, env);
            } else {
                // Raised both for names with no template and for templates that are not
                // ValueTemplates.
                throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", str);
            }
        }
        return fixedValue;
    }
}
