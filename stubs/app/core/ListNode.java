// Stand-in for the div library's container div (the maker's div data model, not served), written from its callers: the
// containers TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A container div: lays out its items one after another (vertical or horizontal) or on top of
 * each other (overlap).
 */
public final class ListNode implements JsonTemplate {
    public final Expression alignmentHorizontal;
    public final Expression alignmentVertical;
    public final Expression alpha;
    public final List backgrounds;
    public final DivBorder border;
    public final List extensions;
    public final FocusLabels focus;
    public final Object height;
    public final String id;
    public final List<ChildRef> items;
    public final EdgeInsets margins;
    public final Expression orientation;
    public final EdgeInsets paddings;
    public final Object transitionChange;
    public final TransitionValue transitionIn;
    public final TransitionValue transitionOut;
    public final List transitionTriggers;
    public final Object width;

    /** The default-argument form; the masks only tell which of the given values are defaults. */
    public ListNode(Expression alignmentHorizontal, Expression alignmentVertical, Expression alpha, List backgrounds,
                    DivBorder border, List extensions, FocusLabels focus, Object height, String id, List<ChildRef> items,
                    EdgeInsets margins, Expression orientation, EdgeInsets paddings, Object transitionChange,
                    TransitionValue transitionIn, TransitionValue transitionOut, List transitionTriggers, Object width,
                    int mask, int mask2) {
        Checks.checkNotNullParameter("items", items);
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.backgrounds = backgrounds;
        this.border = border;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = items;
        this.margins = margins;
        this.orientation = orientation;
        this.paddings = paddings;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitionTriggers = transitionTriggers;
        this.width = width;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "alignment_horizontal", alignmentHorizontal);
        ChildRef.putValue(json, "alignment_vertical", alignmentVertical);
        ChildRef.putValue(json, "alpha", alpha);
        ChildRef.putValue(json, "background", backgrounds);
        ChildRef.putValue(json, "border", border);
        ChildRef.putValue(json, "extensions", extensions);
        ChildRef.putValue(json, "focus", focus);
        ChildRef.putValue(json, "height", height);
        ChildRef.putValue(json, "id", id);
        ChildRef.putValue(json, "items", items);
        ChildRef.putValue(json, "margins", margins);
        ChildRef.putValue(json, "orientation", orientation);
        ChildRef.putValue(json, "paddings", paddings);
        ChildRef.putValue(json, "transition_change", transitionChange);
        ChildRef.putValue(json, "transition_in", transitionIn);
        ChildRef.putValue(json, "transition_out", transitionOut);
        ChildRef.putValue(json, "transition_triggers", transitionTriggers);
        json.put("type", "container");
        ChildRef.putValue(json, "width", width);
        return json;
    }

    /** A container's separators: where they show and the drawable they show. */
    public static final class Separators {
        public final Expression<Boolean> showAtStart;
        public final Expression<Boolean> showBetween;
        public final Expression<Boolean> showAtEnd;
        public final DrawableTemplate border;

        public Separators(Expression<Boolean> showAtStart, Expression<Boolean> showBetween, Expression<Boolean> showAtEnd, DrawableTemplate border) {
            this.showAtStart = showAtStart;
            this.showBetween = showBetween;
            this.showAtEnd = showAtEnd;
            this.border = border;
        }
    }

    public enum Layout {
        VERTICAL,
        HORIZONTAL,
        OVERLAP
    }
}
