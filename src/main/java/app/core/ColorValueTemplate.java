package app.core;

import org.json.JSONObject;

public final class ColorValueTemplate implements JsonTemplate, JsonEntityParser<TypedColorValue> {
    public static final ColorValueParser PARSER = ColorValueParser.INSTANCE;
    public final TemplateField<Expression<Integer>> value;

    /**
     * When a parent is given, its value is handed to JsonFieldReader.readExpressionField along with the json; otherwise null is
     * passed.
     */
    public ColorValueTemplate(ReportSource env, ColorValueTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        TemplateField parentValue = parent != null ? parent.value : null;
        ColorConverter converter = Converters.color;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_COLOR;
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parentValue, converter, JsonParsers.alwaysValid, logger, validator);
    }

    @Override
    public final JsonTemplate parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        ColorValueParser parser = PARSER;
        // Resolves the template against rawData, with PARSER reading the "value" key, and wraps
        // the result in TypedColorValue.
        Expression resolved = ValueResolver.resolve(this.value, env, "value", rawData, parser);
        return new TypedColorValue(resolved);
    }

    @Override
    public final JSONObject toJson() {
        // Reading uses converter Converters.color and writing uses Converters.intToColor. The output always carries the
        // type "color".
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "type", "color", IdentityFunction.INSTANCE);
        IntToColorConverter converter = Converters.intToColor;
        JsonFieldWriter.writeField(json, "value", this.value, converter);
        return json;
    }
}
