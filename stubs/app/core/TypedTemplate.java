// Stand-in for the div library's typed action template (the maker's div data model, not served), written from its
// callers: what Action reads.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Template of the typed part of an action, by its type; parse resolves it into a TypedAction. A
 * type that names a template in the environment keeps that template's kind and takes it as parent.
 */
public abstract class TypedTemplate implements JsonTemplate, JsonEntityParser<TypedAction> {
    public static final Function2<ReportSource, JSONObject, TypedTemplate> PARSER = (env, json) -> {
        String type = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, env.getLogger(), env);
        JsonEntityParser cached = env.getTemplates().get(type);
        TypedTemplate parent = cached instanceof TypedTemplate ? (TypedTemplate) cached : null;
        if (parent instanceof SetVariable) {
            type = "set_variable";
        } else if (parent instanceof ArrayInsertValue) {
            type = "array_insert_value";
        } else if (parent instanceof ArrayRemoveValue) {
            type = "array_remove_value";
        }
        switch (type) {
            case "set_variable":
                return new SetVariable(new SetVariableAction(env, parent != null ? ((SetVariable) parent).value : null, json));
            case "array_insert_value":
                return new ArrayInsertValue(new ArrayInsertValueTemplate(env, parent != null ? ((ArrayInsertValue) parent).value : null, json));
            case "array_remove_value":
                return new ArrayRemoveValue(new ArrayRemoveValueTemplate(env, parent != null ? ((ArrayRemoveValue) parent).value : null, json));
            default:
                throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", type);
        }
    };

    public static final class SetVariable extends TypedTemplate {
        public final SetVariableAction value;

        public SetVariable(SetVariableAction value) {
            this.value = value;
        }
    }

    public static final class ArrayInsertValue extends TypedTemplate {
        public final ArrayInsertValueTemplate value;

        public ArrayInsertValue(ArrayInsertValueTemplate value) {
            this.value = value;
        }
    }

    public static final class ArrayRemoveValue extends TypedTemplate {
        public final ArrayRemoveValueTemplate value;

        public ArrayRemoveValue(ArrayRemoveValueTemplate value) {
            this.value = value;
        }
    }

    @Override
    public final TypedAction parse(JSONObject data, ReportSource env) {
        if (this instanceof SetVariable) {
            return new TypedAction.SetVariable(((SetVariable) this).value.parse(data, env));
        }
        if (this instanceof ArrayInsertValue) {
            return new TypedAction.ArrayInsertValue(((ArrayInsertValue) this).value.parse(data, env));
        }
        if (this instanceof ArrayRemoveValue) {
            return new TypedAction.ArrayRemove(((ArrayRemoveValue) this).value.parse(data, env));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof SetVariable) {
            return ((SetVariable) this).value.toJson();
        }
        if (this instanceof ArrayInsertValue) {
            return ((ArrayInsertValue) this).value.toJson();
        }
        if (this instanceof ArrayRemoveValue) {
            return ((ArrayRemoveValue) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
