// Stand-in for the div library's accessibility (the maker's div data model, not served), written from its callers: what
// AccessibilityAction resolves.
package app.core;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * The accessibility of a div card element: what a screen reader says for it and how it is
 * grouped.
 */
public final class ResolvedAccessibilityAction implements JsonTemplate {
    public final Expression<String> description;
    public final Expression<String> hint;
    public final Expression<Mode> mode;
    public final Expression<Boolean> muteAfterAction;
    public final Expression<String> stateDescription;
    public final Type type;

    public ResolvedAccessibilityAction(Expression<String> description, Expression<String> hint, Expression<Mode> mode, Expression<Boolean> muteAfterAction, Expression<String> stateDescription, Type type) {
        Checks.checkNotNullParameter("mode", mode);
        Checks.checkNotNullParameter("muteAfterAction", muteAfterAction);
        this.description = description;
        this.hint = hint;
        this.mode = mode;
        this.muteAfterAction = muteAfterAction;
        this.stateDescription = stateDescription;
        this.type = type;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonTypeWriter.writeExpression(json, "description", this.description, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "hint", this.hint, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "mode", this.mode, ModeWriter.INSTANCE);
        JsonTypeWriter.writeExpression(json, "mute_after_action", this.muteAfterAction, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(json, "state_description", this.stateDescription, IdentityFunction.INSTANCE);
        JsonTypeWriter.write(json, "type", this.type, TypeWriter.INSTANCE);
        return json;
    }

    public enum Mode {
        DEFAULT("default"),
        MERGE("merge"),
        EXCLUDE("exclude");

        public final String value;

        Mode(String value) {
            this.value = value;
        }

        /** String to mode; an unknown string gives null. */
        public static Function1<String, Mode> fromString() {
            return string -> {
                for (Mode mode : values()) {
                    if (mode.value.equals(string)) {
                        return mode;
                    }
                }
                return null;
            };
        }

        public static String toValue(Mode mode) {
            return mode.value;
        }
    }

    public enum Type {
        NONE("none"),
        BUTTON("button"),
        IMAGE("image"),
        TEXT("text"),
        EDIT_TEXT("edit_text"),
        HEADER("header"),
        TAB_BAR("tab_bar"),
        LIST("list"),
        SELECT("select"),
        CHECKBOX("checkbox"),
        RADIO("radio"),
        AUTO("auto");

        public final String value;

        Type(String value) {
            this.value = value;
        }

        /** String to type; an unknown string gives null. */
        public static Function1<String, Type> fromString() {
            return string -> {
                for (Type type : values()) {
                    if (type.value.equals(string)) {
                        return type;
                    }
                }
                return null;
            };
        }

        public static String toValue(Type type) {
            return type.value;
        }
    }
}
