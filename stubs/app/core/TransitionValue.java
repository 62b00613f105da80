// Stand-in for the div library's appearance transition union (the maker's div data model, not served), written from its
// callers: the transitions TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * How a div appears or disappears: a fade, a scale, a slide, or a set of these run together.
 */
public abstract class TransitionValue implements JsonTemplate {
    /** Reads a transition from JSON through its template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, TransitionValue> CREATOR = (env, json) -> ((TransitionAction) TransitionAction.PARSER.invoke(env, json)).parse(json, env);

    public abstract JsonTemplate getValue();

    @Override
    public final JSONObject toJson() throws JSONException {
        return getValue().toJson();
    }

    public static final class Set extends TransitionValue {
        public final ItemList value;

        public Set(ItemList value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public ItemList getValue() {
            return value;
        }
    }

    public static final class Fade extends TransitionValue {
        public final FadeValue value;

        public Fade(FadeValue value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public FadeValue getValue() {
            return value;
        }
    }

    public static final class Scale extends TransitionValue {
        public final ScaleValue value;

        public Scale(ScaleValue value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public ScaleValue getValue() {
            return value;
        }
    }

    public static final class Slide extends TransitionValue {
        public final SlideAnimation value;

        public Slide(SlideAnimation value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public SlideAnimation getValue() {
            return value;
        }
    }
}
