package app.core;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Template of a typed value; parse resolves it into a DivValue for one piece of card data. A type
 * that names a template in the environment takes that template's type and value as its parent.
 */
public final class DivValueTemplate implements JsonTemplate, JsonEntityParser<DivValue> {
    public static final Function2<ReportSource, JSONObject, DivValueTemplate> CREATOR = (env, json) -> {
        String type = (String) JsonTypeWriter.read(json, JsonParsers.intConverter, env.getReport(), env);
        JsonEntityParser cached = env.getPendingReports().get(type);
        DivValueTemplate parent = cached instanceof DivValueTemplate ? (DivValueTemplate) cached : null;
        return new DivValueTemplate(env, parent, parent != null ? parent.type : type, json);
    };
    public static final Validator2 TYPE_HELPER_DICT = new ValueMatcher(new JSONObject(), it -> it instanceof JSONObject);
    public static final Validator2 TYPE_HELPER_ARRAY = new ValueMatcher(new JSONArray(), it -> it instanceof JSONArray);

    public final String type;
    public final Reference2<Expression> value;

    public DivValueTemplate(ReportSource env, DivValueTemplate parent, String type, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        if (converter(type) == null) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", type);
        }
        this.type = type;
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parent != null ? parent.value : null, converter(type), JsonParsers.intConverter, env.getReport(), typeHelper(type));
    }

    private static Function1 converter(String type) {
        switch (type) {
            case "integer":
                return Converters.longValue;
            case "number":
                return Converters.doubleValue;
            case "color":
                return Converters.color;
            case "boolean":
                return Converters.booleanValue;
            case "url":
                return Converters.stringToUri;
            case "string":
            case "dict":
            case "array":
                return JsonParsers.optionConverter;
            default:
                return null;
        }
    }

    private static Validator2 typeHelper(String type) {
        switch (type) {
            case "integer":
                return ValidatorDefaults.TYPE_HELPER_INT;
            case "number":
                return ValidatorDefaults.TYPE_HELPER_DOUBLE;
            case "color":
                return ValidatorDefaults.TYPE_HELPER_COLOR;
            case "boolean":
                return ValidatorDefaults.TYPE_HELPER_BOOLEAN;
            case "url":
                return ValidatorDefaults.TYPE_HELPER_URI;
            case "dict":
                return TYPE_HELPER_DICT;
            case "array":
                return TYPE_HELPER_ARRAY;
            default:
                return ValidatorDefaults.TYPE_HELPER_STRING;
        }
    }

    @Override
    public final DivValue parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        Function3 reader = (key, json, e) -> JsonParsers.readExpression((JSONObject) json, (String) key, converter(this.type), JsonParsers.intConverter, ((ReportSource) e).getReport(), typeHelper(this.type));
        Expression value = ValueResolver.resolve(this.value, env, "value", data, reader);
        return new DivValue(this.type, value);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", this.type, IdentityFunction.INSTANCE);
        Function1 writer = this.type.equals("color") ? Converters.intToColor : this.type.equals("url") ? Converters.uriToString : IdentityFunction.INSTANCE;
        JsonFieldWriter.writeField(json, "value", this.value, writer);
        return json;
    }
}
