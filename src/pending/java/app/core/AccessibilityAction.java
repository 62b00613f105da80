package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * The constructor reads raw field references from JSON. parse resolves them into a
 * ResolvedAccessibilityAction, and toJson writes them back out.
 */
public final class AccessibilityAction implements JsonTemplate, JsonEntityParser<ResolvedAccessibilityAction> {
    public static final Expression<ResolvedAccessibilityAction.Mode> DEFAULT_MODE = ((Expression.ExpressionFactory) null).of(ResolvedAccessibilityAction.Mode.DEFAULT);
    public static final Expression<Boolean> DEFAULT_MUTE_AFTER_ACTION = ((Expression.ExpressionFactory) null).of(Boolean.valueOf(false));
    public static final EnumListValidator MODE_VALIDATOR = new EnumListValidator(
			ArraysKt.first(ResolvedAccessibilityAction.Mode.values()), ModeValidator.INSTANCE);
    public static final DescriptionReader DESCRIPTION_READER = DescriptionReader.INSTANCE;
	public static final HintReader HINT_READER = HintReader.INSTANCE;
	public static final ModeReader MODE_READER = ModeReader.INSTANCE;
	public static final MuteReader MUTE_READER = MuteReader.INSTANCE;
	public static final StateDescriptionReader STATE_DESCRIPTION_READER = StateDescriptionReader.INSTANCE;
    public static final TypeReader TYPE_READER = TypeReader.INSTANCE;
    public static final AccessibilityActionCreator CREATOR = AccessibilityActionCreator.INSTANCE;
    public final Reference2<Expression<String>> descriptionField;
    public final Reference2<Expression<String>> hintField;
    public final Reference2<Expression<ResolvedAccessibilityAction.Mode>> modeField;
    public final Reference2<Expression<Boolean>> muteAfterActionField;
    public final Reference2<Expression<String>> stateDescriptionField;
    public final Reference2<ResolvedAccessibilityAction.Type> typeField;

    /**
     * type is read as required and every other field as optional. Read problems go to the env's
     * error listener.
     */
    public AccessibilityAction(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener report = env.getReport();
        this.descriptionField = TemplateFields.readOptionalStringField(json, "description", false, null, report);
        this.hintField = TemplateFields.readOptionalStringField(json, "hint", false, null, report);
        // mode: enum, optional
        Function1 fromModeString = ResolvedAccessibilityAction.Mode.fromString();
        ValueValidator5 modeListValidator = JsonParsers.intConverter;
        // MODE_VALIDATOR checks the parsed value against the Mode enum values.
        this.modeField = TemplateFields.readOptionalEnumField(json, "mode", false, null, fromModeString, modeListValidator, report, MODE_VALIDATOR);
        // mute_after_action
        Converters.BooleanConverter boolToExpressionListConverter = Converters.toBoolean;
        ValueValidator5 booleanValidator = JsonParsers.intConverter;
        this.muteAfterActionField = TemplateFields.readOptionalEnumField(json, "mute_after_action", false, null, boolToExpressionListConverter, booleanValidator, report, ValidatorDefaults.BOOLEAN);
        // state_description
		this.stateDescriptionField = TemplateFields.readOptionalStringField(json, "state_description", false, null, report);
        // type
        Function1 fromTypeString = ResolvedAccessibilityAction.Type.fromString();
        this.typeField = TemplateFields.readRequiredEnumField(json, "type", false, null, fromTypeString, report);
    }

    @Override
    public final JsonTemplate parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", data);
		Expression<String> description = ValueResolver.resolve(this.descriptionField, env, "description", data, DESCRIPTION_READER);
		Expression<String> hint = ValueResolver.resolve(this.hintField, env, "hint", data, HINT_READER);
		Expression<ResolvedAccessibilityAction.Mode> mode = ValueResolver.resolve(this.modeField, env, "mode", data, MODE_READER);
        // Missing mode falls back to Mode.DEFAULT.
        if (mode == null) {
			mode = DEFAULT_MODE;
        }
		Expression<Boolean> muteAfterAction = ValueResolver.resolve(this.muteAfterActionField, env, "mute_after_action", data, MUTE_READER);
        // Missing mute_after_action falls back to false.
        if (muteAfterAction == null) {
			muteAfterAction = DEFAULT_MUTE_AFTER_ACTION;
        }
		Expression<String> stateDescription = ValueResolver.resolve(this.stateDescriptionField, env, "state_description", data, STATE_DESCRIPTION_READER);
		ResolvedAccessibilityAction.Type type = ValueResolver.resolve(this.typeField, env, "type", data, TYPE_READER);
        return new ResolvedAccessibilityAction(description, hint, mode, muteAfterAction, stateDescription, type);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject tmp = new JSONObject(); // top-level json object
        JsonWriter2.writeExpression(tmp, "description", descriptionField);
        JsonWriter2.writeExpression(tmp, "hint", hintField);
        // mode and type go through their writers to become string values. The other fields are
        // written as stored expressions.
        JsonWriter2.writeExpressionWithConverter(tmp, "mode", modeField, ModeWriter.INSTANCE);
        JsonWriter2.writeExpression(tmp, "mute_after_action", muteAfterActionField);
        JsonWriter2.writeExpression(tmp, "state_description", stateDescriptionField);
        JsonWriter2.writeValueWithConverter(tmp, "type", typeField, TypeWriter.INSTANCE);
        return tmp;
    }
}
