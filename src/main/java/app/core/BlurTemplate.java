/*
 * Holds the JSON template of a blur effect, whose one field is an integer radius expression. The
 * constructor reads that field from template JSON and offers a parent template's radius to the
 * reader. parse resolves the field against raw data into BlurParams, and toJson writes it back
 * together with the type "blur".
 */
package app.core;

import org.json.JSONObject;

public final class BlurTemplate implements JsonTemplate, JsonEntityParser<BlurParams> {
    public static final ValueValidator5 validator = new ValueValidator5(2);
    public static final ParamValidator typeHelper = new ParamValidator(1);
    public static final RadiusReader RADIUS_READER = RadiusReader.INSTANCE;
    public final TemplateField<Expression<Long>> radius;

    /**
     * blurTemplate may be null, and then no parent radius is passed to the reader; read problems
     * are reported through the env's logger.
     */
    public BlurTemplate(ReportSource env, BlurTemplate blurTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener logger = env.getLogger();
        TemplateField<Expression<Long>> readOptionalExpressionField = JsonFieldReader.readExpressionField(
                json, "radius", false,
                blurTemplate != null ? blurTemplate.radius : null,
                Converters.longValue, validator, logger, ValidatorDefaults.TYPE_HELPER_INT
        );
        this.radius = readOptionalExpressionField;
    }

    @Override
    public final BlurParams parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // The resolver receives the template field along with RADIUS_READER, which reads the
        // "radius" key from json as a long expression checked by typeHelper.
        Expression<Long> value = ValueResolver.resolve(this.radius, env, "radius", json, RADIUS_READER);
        return new BlurParams(value);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "radius", this.radius);
        JsonTypeWriter.write(json, "type", "blur", IdentityFunction.INSTANCE);
        return json;
    }
}
