/*
 * Reads an accessibility-action template from JSON into six template fields. It then resolves
 * those fields against a data object into a ResolvedAccessibilityAction, and can write the
 * template back to JSON. The constructor captures each key (description, hint, mode,
 * mute_after_action, state_description, type) as a TemplateField. parse passes each field, its key
 * and the matching static reader object to ValueResolver.resolveOptional. Mode and
 * mute-after-action fall back to constant defaults when nothing resolves, while the other four may
 * stay null. toJson uses ModeWriter and TypeWriter to turn the two enum fields back into strings.
 */
package app.core;

import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class AccessibilityAction implements JsonTemplate, JsonEntityParser<ResolvedAccessibilityAction> {
    /**
     * Shared defaults, mode DEFAULT and mute false, used by parse here and by ModeReader and
     * MuteReader.
     */
    public static final Expression<ResolvedAccessibilityAction.Mode> DEFAULT_MODE = ((Expression.ExpressionFactory) null).constant(ResolvedAccessibilityAction.Mode.DEFAULT);
    public static final Expression<Boolean> DEFAULT_MUTE_AFTER_ACTION = ((Expression.ExpressionFactory) null).constant(Boolean.valueOf(false));
    /**
     * Type check for mode values, built from the first Mode constant and ModeValidator, which
     * accepts only Mode instances; both the constructor's mode read and ModeReader use it.
     */
    public static final TypeHelper MODE_VALIDATOR = new ValueMatcher(
			ArraysKt.first(ResolvedAccessibilityAction.Mode.values()), ModeValidator.INSTANCE);
    /**
     * One shared stateless reader per key; parse hands each to resolveOptional for its key.
     */
    public static final DescriptionReader DESCRIPTION_READER = DescriptionReader.INSTANCE;
	public static final HintReader HINT_READER = HintReader.INSTANCE;
	public static final ModeReader MODE_READER = ModeReader.INSTANCE;
	public static final MuteReader MUTE_READER = MuteReader.INSTANCE;
	public static final StateDescriptionReader STATE_DESCRIPTION_READER = StateDescriptionReader.INSTANCE;
    public static final TypeReader TYPE_READER = TypeReader.INSTANCE;
    public static final AccessibilityActionCreator CREATOR = AccessibilityActionCreator.INSTANCE;
    public final TemplateField<Expression<String>> descriptionField;
    public final TemplateField<Expression<String>> hintField;
    public final TemplateField<Expression<ResolvedAccessibilityAction.Mode>> modeField;
    public final TemplateField<Expression<Boolean>> muteAfterActionField;
    public final TemplateField<Expression<String>> stateDescriptionField;
    public final TemplateField<ResolvedAccessibilityAction.Type> typeField;

    /**
     * Every readExpressionField call gets false and null as its third and fourth arguments, and
     * all of them report to the one logger taken from env.
     */
    public AccessibilityAction(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener report = env.getLogger();
        this.descriptionField = JsonFieldReader.readExpressionField(json, "description", false, null, report);
        this.hintField = JsonFieldReader.readExpressionField(json, "hint", false, null, report);
        // mode: enum, optional
        Function1 fromModeString = ResolvedAccessibilityAction.Mode.fromString();
        ValueValidator5 modeListValidator = JsonParsers.alwaysValid;
        // Mode strings go through Mode.fromString; the list validator accepts everything, so
        // MODE_VALIDATOR is the only type check on mode.
        this.modeField = JsonFieldReader.readExpressionField(json, "mode", false, null, fromModeString, modeListValidator, report, MODE_VALIDATOR);
        // mute_after_action
        BooleanConverter boolToExpressionListConverter = Converters.booleanValue;
        ValueValidator5 booleanValidator = JsonParsers.alwaysValid;
        this.muteAfterActionField = JsonFieldReader.readExpressionField(json, "mute_after_action", false, null, boolToExpressionListConverter, booleanValidator, report, ValidatorDefaults.TYPE_HELPER_BOOLEAN);
        // state_description
		this.stateDescriptionField = JsonFieldReader.readExpressionField(json, "state_description", false, null, report);
        // type
        Function1 fromTypeString = ResolvedAccessibilityAction.Type.fromString();
        // type is read with readField as a plain value rather than as an expression, so parse
        // receives a bare Type for it.
        this.typeField = JsonFieldReader.readField(json, "type", false, null, fromTypeString, report);
    }

    @Override
    public final JsonTemplate parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", data);
		Expression<String> description = ValueResolver.resolveOptional(this.descriptionField, env, "description", data, DESCRIPTION_READER);
		Expression<String> hint = ValueResolver.resolveOptional(this.hintField, env, "hint", data, HINT_READER);
		Expression<ResolvedAccessibilityAction.Mode> mode = ValueResolver.resolveOptional(this.modeField, env, "mode", data, MODE_READER);
        // A null mode means neither the template nor the data gave one, so DEFAULT_MODE is used;
        // the same rule below keeps muteAfterAction from being null in the result.
        if (mode == null) {
			mode = DEFAULT_MODE;
        }
		Expression<Boolean> muteAfterAction = ValueResolver.resolveOptional(this.muteAfterActionField, env, "mute_after_action", data, MUTE_READER);
        if (muteAfterAction == null) {
			muteAfterAction = DEFAULT_MUTE_AFTER_ACTION;
        }
		Expression<String> stateDescription = ValueResolver.resolveOptional(this.stateDescriptionField, env, "state_description", data, STATE_DESCRIPTION_READER);
		// type has no default and can reach the ResolvedAccessibilityAction constructor as null.
		ResolvedAccessibilityAction.Type type = ValueResolver.resolveOptional(this.typeField, env, "type", data, TYPE_READER);
        return new ResolvedAccessibilityAction(description, hint, mode, muteAfterAction, stateDescription, type);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject tmp = new JSONObject(); // top-level json object
        JsonFieldWriter.writeField(tmp, "description", descriptionField);
        JsonFieldWriter.writeField(tmp, "hint", hintField);
        // mode and type are written through a writer that maps the enum to its string; the other
        // four fields are written as they stand.
        JsonFieldWriter.writeField(tmp, "mode", modeField, ModeWriter.INSTANCE);
        JsonFieldWriter.writeField(tmp, "mute_after_action", muteAfterActionField);
        JsonFieldWriter.writeField(tmp, "state_description", stateDescriptionField);
        JsonFieldWriter.writeField(tmp, "type", typeField, TypeWriter.INSTANCE);
        return tmp;
    }
}
