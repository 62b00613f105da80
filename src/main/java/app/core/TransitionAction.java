/*
 * Holds exactly one of four transition templates (set, fade, scale or slide) and gives them a
 * common parse, JSON and data interface. parse turns the wrapped template plus raw data into the
 * matching TransitionValue case. toJson delegates to the template's own writer. getData hands the
 * bare template to callers such as TransitionParser, which uses it as the parent when building a
 * new template.
 */
package app.core;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * Wraps one of four transition templates. Every method dispatches on the concrete subclass, so a
 * fifth kind needs a branch in each or NoWhenBranchMatchedException is thrown.
 */
public abstract class TransitionAction implements JsonTemplate, JsonEntityParser<TransitionValue> {
    /**
     * Shared function that builds a TransitionAction from JSON according to its type.
     */
    public static final TransitionParser PARSER = TransitionParser.INSTANCE;

    @Override
    public final TransitionValue parse(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", json);
        // The set case resolves its items list here rather than calling a parse method on
        // SetTemplate, using SetTemplate's static reader and percentage validator, then wraps the
        // list in an ItemList.
        if (this instanceof Set2) {
            SetTemplate setTransition = ((Set2) this).value;
            // Acts as a null check: a null wrapped template throws NullPointerException here.
            setTransition.getClass();
            ListReader itemsListReader = SetTemplate.ITEMS_READER;
            PercentageValidator itemsListValidator = SetTemplate.ITEMS_VALIDATOR;
            List list = ValueResolver.resolveList(setTransition.items, env, "items", json, itemsListValidator, itemsListReader);
            ItemList itemList = new ItemList(list);
            return new TransitionValue.Set(itemList);
        }
        if (this instanceof Fade2) {
            FadeValue fadeValue = ((Fade2) this).value.parse(json, env);
            return new TransitionValue.Fade(fadeValue);
        }
        if (this instanceof Scale) {
            ScaleValue scaleValue = ((Scale) this).value.parse(json, env);
            return new TransitionValue.Scale(scaleValue);
        }
        // Slide is the last known kind, so any other subclass that reaches here is unsupported.
        if (!(this instanceof Slide)) {
            throw new NoWhenBranchMatchedException();
        }
        SlideAnimation slideValue = ((Slide) this).value.parse(json, env);
        return new TransitionValue.Slide(slideValue);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof TransitionAction.Set2) {
            return ((Set2) this).value.toJson();
        }
        if (this instanceof Fade2) {
            return ((Fade2) this).value.toJson();
        }
        if (this instanceof Scale) {
            return ((Scale) this).value.toJson();
        }
        if (!(this instanceof Slide)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((Slide) this).value.toJson();
    }

    /**
     * Returns the wrapped template without its wrapper, typed as Object, so callers cast it back
     * to the concrete template class.
     */
    public final Object getData() {
        if (this instanceof TransitionAction.Set2) {
            return ((Set2) this).value;
        }
        if (this instanceof Fade2) {
            return ((Fade2) this).value;
        }
        if (this instanceof Scale) {
            return ((Scale) this).value;
        }
        if (!(this instanceof Slide)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((TransitionAction.Slide) this).value;
    }

    /**
     * Each wrapper subclass only stores its template; all behaviour lives in the dispatching
     * methods above.
     */
    public static final class Fade2 extends TransitionAction {
        public final FadeTransition value;

        public Fade2(FadeTransition value) {
            this.value = value;
        }
    }

    public static final class Scale extends TransitionAction {
        public final ScaleTransition value;

        public Scale(ScaleTransition value) {
            this.value = value;
        }
    }

    public static final class Set2 extends TransitionAction {
        public final SetTemplate value;

        public Set2(SetTemplate value) {
            this.value = value;
        }
    }

    public static final class Slide extends TransitionAction {
        public final SlideTransition value;

        public Slide(SlideTransition value) {
            this.value = value;
        }
    }
}
