/*
 * Template for a regex validator with four fields: allow_empty, label_id, pattern and variable.
 * The constructor reads each field from JSON and hands the matching field of an optional previous
 * template to the reader. parse then resolves every field against raw data through the reader
 * singletons and builds a RegexValidator. toJson writes the fields back with the type regex.
 */
package app.core;

import org.json.JSONObject;

public final class RegexValidatorTemplate implements JsonTemplate, JsonEntityParser<RegexValidator> {

    /**
     * Constant false expression; parse uses it when allow_empty resolves to null, and
     * AllowEmptyReader uses it both as its default and as its fallback.
     */
    public static final Expression<Boolean> DEFAULT_ALLOW_EMPTY;

    public static final AllowEmptyReader ALLOW_EMPTY_READER;
    public static final LabelIdReader LABEL_ID_READER;
    public static final PatternReader PATTERN_READER;
    public static final RegexVariableReader VARIABLE_READER;

    public final TemplateField<Expression<Boolean>> allowEmpty;

    public final TemplateField<Expression<String>> labelId;

    public final TemplateField<Expression<String>> pattern;

    public final TemplateField<String> variable;

    static {
        DEFAULT_ALLOW_EMPTY = ((Expression.ExpressionFactory) null).constant(Boolean.FALSE);
        ALLOW_EMPTY_READER = AllowEmptyReader.INSTANCE;
        LABEL_ID_READER = LabelIdReader.INSTANCE;
        PATTERN_READER = PatternReader.INSTANCE;
        VARIABLE_READER = RegexVariableReader.INSTANCE;
    }

    public RegexValidatorTemplate(ReportSource env, RegexValidatorTemplate previous, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener errorListener = env.getLogger();
        // With no previous template, each field is read without an inherited value.
        TemplateField prevAllowEmpty = previous != null ? previous.allowEmpty : null;
        BooleanConverter booleanConverter = Converters.booleanValue;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_BOOLEAN;
        allowEmpty = JsonFieldReader.readExpressionField(json, "allow_empty", false, prevAllowEmpty, booleanConverter, JsonParsers.alwaysValid, errorListener, validator);
        TemplateField prevLabelId = previous != null ? previous.labelId : null;
        TypeHelper notEmpty = ValidatorDefaults.TYPE_HELPER_STRING;
        // label_id and pattern share the same string type helper and take no converter argument.
        labelId = JsonFieldReader.readExpressionField(json, "label_id", false, prevLabelId, errorListener, notEmpty);
        pattern = JsonFieldReader.readExpressionField(json, "pattern", false, previous != null ? previous.pattern : null, errorListener, notEmpty);
        // variable is a plain string rather than an expression; it is read with doNotConvert and
        // no type helper.
        variable = JsonFieldReader.readField(json, "variable", false, previous != null ? previous.variable : null, JsonParsers.doNotConvert, errorListener);
    }

    @Override
    public RegexValidator parse(JSONObject json, ReportSource env) {
        Expression value;

        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", json);
        // Only allow_empty is resolved as optional and falls back to DEFAULT_ALLOW_EMPTY; the
        // other three go through resolve. The arguments follow the order allow_empty, label_id,
        // pattern, variable, which the RegexValidator constructor takes by position.
        return new RegexValidator((value = ValueResolver.resolveOptional(allowEmpty, env, "allow_empty", json, ALLOW_EMPTY_READER)) == null ? DEFAULT_ALLOW_EMPTY : value, ValueResolver.resolve(labelId, env, "label_id", json, LABEL_ID_READER), ValueResolver.resolve(pattern, env, "pattern", json, PATTERN_READER), ValueResolver.resolve(variable, env, "variable", json, VARIABLE_READER));
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "allow_empty", allowEmpty);
        JsonFieldWriter.writeField(json, "label_id", labelId);
        JsonFieldWriter.writeField(json, "pattern", pattern);
        JsonTypeWriter.write(json, "type", "regex", IdentityFunction.INSTANCE);
        IdentityFunction stringWriter = IdentityFunction.INSTANCE;
        JsonFieldWriter.writeField(json, "variable", variable, stringWriter);
        return json;
    }
}
