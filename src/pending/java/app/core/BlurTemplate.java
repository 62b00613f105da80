package app.core;

import org.json.JSONObject;

/**
 * Template for the "blur" action, holding one optional radius expression.
 */
public final class BlurTemplate implements DivAction, JsonTemplate<Blur> {
    public static final RepeatedSizer validator = new RepeatedSizer(2);
    public static final ParamValidator typeHelper = new ParamValidator(1);
    public static final RadiusReader RADIUS_READER = RadiusReader.INSTANCE;
    public final FieldSupplier<Expression<Long>> radius;

    public BlurTemplate(ParsingEnvironment env, BlurTemplate blurTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorLogger logger = env.getErrorLogger();
        // The given template's radius, if any, is passed along as the existing field. Values read
        // here go through validator, while parse uses typeHelper via RADIUS_READER.
        FieldSupplier<Expression<Long>> readOptionalExpressionField = JsonFieldReader.readOptionalExpression(
                json, "radius", false,
                blurTemplate != null ? blurTemplate.radius : null,
                ParsingConvertersKt.NUMBER_TO_INT, validator, logger, TypeHelpersKt.TYPE_HELPER_INT
        );
        this.radius = readOptionalExpressionField;
    }

    @Override
    public final DivAction parse(JSONObject json, ParsingEnvironment env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        Expression<Long> value = Resolvers.resolve(this.radius, env, "radius", json, RADIUS_READER);
        return new Blur(value);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.write(json, "radius", this.radius);
        // Always tags the output with type "blur", written after radius.
        JsonTypeWriter.write(json, "type", "blur", JsonType.STRING);
        return json;
    }
}
