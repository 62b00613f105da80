// Stand-in for the div library's filter template (the maker's div data model, not served), written from its callers:
// what ImageTemplate and FilterParser read.
package app.core;

import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Template of an image filter, a blur or an RTL mirror by its type; parse resolves it into a
 * ViewFilter for one piece of card data.
 */
public abstract class FilterTemplate implements JsonTemplate, JsonEntityParser<ViewFilter> {
    /** Reads a filter template; a type found among the environment's templates keeps that template's kind. */
    public static final Function2<ReportSource, JSONObject, FilterTemplate> CREATOR = (env, json) -> {
        String type = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, env.getLogger(), env);
        JsonEntityParser cached = env.getTemplates().get(type);
        FilterTemplate parent = cached instanceof FilterTemplate ? (FilterTemplate) cached : null;
        if (parent instanceof Blur) {
            type = "blur";
        } else if (parent instanceof Mirror) {
            type = "rtl_mirror";
        }
        if (type.equals("blur")) {
            return new Blur(new BlurTemplate(env, parent != null ? ((Blur) parent).value : null, json));
        }
        if (type.equals("rtl_mirror")) {
            return new Mirror();
        }
        throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", type);
    };

    public static final class Blur extends FilterTemplate {
        public final BlurTemplate value;

        public Blur(BlurTemplate value) {
            this.value = value;
        }
    }

    public static final class Mirror extends FilterTemplate {
    }

    @Override
    public final ViewFilter parse(JSONObject data, ReportSource env) {
        if (this instanceof Blur) {
            return new ViewFilter.BlurFilter(((Blur) this).value.parse(data, env));
        }
        if (this instanceof Mirror) {
            return new ViewFilter.RtlMirrorFilter(new RtlMirror());
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject toJson() {
        if (this instanceof Blur) {
            return ((Blur) this).value.toJson();
        }
        if (this instanceof Mirror) {
            return new RtlMirror().toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
