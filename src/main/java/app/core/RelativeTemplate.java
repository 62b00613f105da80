/*
 * Template for a JSON entity of type "relative" with one expression field, value, holding a
 * RelativeEntity.Value. The constructor reads that field from JSON, falling back to a parent
 * template's field when a parent is given. parse resolves it into a RelativeEntity, and toJson
 * writes it back with a "type" of "relative".
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;

public final class RelativeTemplate implements JsonTemplate, JsonEntityParser<RelativeEntity> {
    public static final TypeHelper VALUE_VALIDATOR;
    public static final RelativeValueReader VALUE_READER;
    public final TemplateField<Expression<RelativeEntity.Value>> value;

    static {
        // The first declared enum constant serves as the default, paired with a validator that
        // accepts only RelativeEntity.Value instances.
        Object defaultValue = ArraysKt.first(RelativeEntity.Value.values());
        Checks.checkNotNullParameter("default", defaultValue);
        ValueTypeValidator validator = ValueTypeValidator.INSTANCE;
        Checks.checkNotNullParameter("validator", validator);
        VALUE_VALIDATOR = new ValueMatcher(defaultValue, validator);
        VALUE_READER = RelativeValueReader.INSTANCE;
    }

    public RelativeTemplate(ReportSource env, RelativeTemplate parent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener errorListener = env.getLogger();
        // The parent is optional; without one there is no inherited field.
        TemplateField parentValue = parent != null ? parent.value : null;
        this.value = JsonFieldReader.readExpressionField(json, "value", false, parentValue, RelativeEntity.Value.toConverter(), JsonParsers.alwaysValid, errorListener, VALUE_VALIDATOR);
    }

    @Override
    public final JsonTemplate parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // Resolution combines the stored field, the raw JSON passed here and VALUE_READER under
        // the key "value".
        return new RelativeEntity(ValueResolver.resolve(this.value, env, "value", json, VALUE_READER));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject relative = new JSONObject();
        JsonTypeWriter.write(relative, "type", "relative", IdentityFunction.INSTANCE);
        RelativeValueWriter writer = RelativeValueWriter.INSTANCE;
        JsonFieldWriter.writeField(relative, "value", this.value, writer);
        return relative;
    }
}
