// Stand-in for the div library's change transition template (the maker's div data model, not served), written from its
// callers: what SetItem and ChangeSetTemplate read.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Template of a change transition, a set or a change of bounds by its type; parse resolves it into
 * a SetItem. A type that names a template in the environment keeps that template's kind.
 */
public abstract class SetItemTemplate implements JsonTemplate, JsonEntityParser<SetItem> {
    public static final Function2<ReportSource, JSONObject, SetItemTemplate> PARSER = (env, json) -> {
        String type = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, env.getLogger(), env);
        JsonEntityParser cached = env.getTemplates().get(type);
        SetItemTemplate parent = cached instanceof SetItemTemplate ? (SetItemTemplate) cached : null;
        if (parent instanceof Set) {
            type = "set";
        } else if (parent instanceof Bounds) {
            type = "change_bounds";
        }
        if (type.equals("set")) {
            return new Set(new ChangeSetTemplate(env, parent != null ? ((Set) parent).value : null, json));
        }
        if (type.equals("change_bounds")) {
            return new Bounds(new ChangeBoundsTemplate(env, parent != null ? ((Bounds) parent).value : null, json));
        }
        throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", type);
    };

    public static final class Set extends SetItemTemplate {
        public final ChangeSetTemplate value;

        public Set(ChangeSetTemplate value) {
            this.value = value;
        }
    }

    public static final class Bounds extends SetItemTemplate {
        public final ChangeBoundsTemplate value;

        public Bounds(ChangeBoundsTemplate value) {
            this.value = value;
        }
    }

    @Override
    public final SetItem parse(JSONObject data, ReportSource env) {
        if (this instanceof Set) {
            return new SetItem.Set((ResolvedSet) ((Set) this).value.parse(data, env));
        }
        if (this instanceof Bounds) {
            return new SetItem.Bounds(((Bounds) this).value.parse(data, env));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof Set) {
            return ((Set) this).value.toJson();
        }
        if (this instanceof Bounds) {
            return ((Bounds) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
