// Stand-in for the div library's typed action union (the maker's div data model, not served), written from its callers:
// what ActionHandler and FocusActionHandler run.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * The typed part of an action: setting a variable, or inserting into or removing from an array
 * variable.
 */
public abstract class TypedAction implements JsonTemplate {
    /** Reads a typed action through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, TypedAction> SetAction = (env, json) -> (TypedTemplate.PARSER.invoke(env, json)).parse(json, env);

    public static final class SetVariable extends TypedAction {
        public final SetVariableData data;

        public SetVariable(SetVariableData data) {
            this.data = data;
        }
    }

    public static final class ArrayInsertValue extends TypedAction {
        public final SetActionPayload payload;

        public ArrayInsertValue(SetActionPayload payload) {
            this.payload = payload;
        }
    }

    /** Moves the focus to the view tagged with the element's id. */
    public static final class Focus extends TypedAction {
        public final FocusElement value;

        public Focus(FocusElement value) {
            this.value = value;
        }
    }

    public static final class ArrayRemove extends TypedAction {
        public final ArrayRemoveValue payload;

        public ArrayRemove(ArrayRemoveValue payload) {
            this.payload = payload;
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof SetVariable) {
            return ((SetVariable) this).data.toJson();
        }
        if (this instanceof ArrayInsertValue) {
            return ((ArrayInsertValue) this).payload.toJson();
        }
        if (this instanceof ArrayRemove) {
            return ((ArrayRemove) this).payload.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
