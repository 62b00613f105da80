// Stand-in for the div library's text div (the maker's div data model, not served), written from its callers: the texts
// TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A text div: one text in its font, colour and insets, with the action a click runs.
 */
public final class TextNode implements JsonTemplate {
    public final ActionData action;
    public final Expression alignmentHorizontal;
    public final Expression alpha;
    public final List backgrounds;
    public final DivBorder border;
    public final List extensions;
    public final FocusLabels focus;
    public final Expression fontSize;
    public final Expression fontSizeUnit;
    public final Expression fontWeight;
    public final Object height;
    public final String id;
    public final Expression letterSpacing;
    public final Expression lineHeight;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final Expression text;
    public final Expression textColor;
    public final TransitionValue transitionIn;
    public final TransitionValue transitionOut;
    public final List transitionTriggers;
    public final Object width;

    /** The default-argument form; the masks only tell which of the given values are defaults. */
    public TextNode(ActionData action, Expression alignmentHorizontal, Expression alpha, List backgrounds, DivBorder border,
                    List extensions, FocusLabels focus, Expression fontSize, Expression fontSizeUnit, Expression fontWeight,
                    Object height, String id, Expression lineHeight, EdgeInsets margins, Expression letterSpacing,
                    EdgeInsets paddings, Expression text, Expression textColor, TransitionValue transitionIn,
                    TransitionValue transitionOut, List transitionTriggers, Object width, int mask, int mask2) {
        Checks.checkNotNullParameter("text", text);
        this.action = action;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alpha = alpha;
        this.backgrounds = backgrounds;
        this.border = border;
        this.extensions = extensions;
        this.focus = focus;
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.height = height;
        this.id = id;
        this.lineHeight = lineHeight;
        this.margins = margins;
        this.letterSpacing = letterSpacing;
        this.paddings = paddings;
        this.text = text;
        this.textColor = textColor;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitionTriggers = transitionTriggers;
        this.width = width;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "action", action);
        ChildRef.putValue(json, "alignment_horizontal", alignmentHorizontal);
        ChildRef.putValue(json, "alpha", alpha);
        ChildRef.putValue(json, "background", backgrounds);
        ChildRef.putValue(json, "border", border);
        ChildRef.putValue(json, "extensions", extensions);
        ChildRef.putValue(json, "focus", focus);
        ChildRef.putValue(json, "font_size", fontSize);
        ChildRef.putValue(json, "font_size_unit", fontSizeUnit);
        ChildRef.putValue(json, "font_weight", fontWeight);
        ChildRef.putValue(json, "height", height);
        ChildRef.putValue(json, "id", id);
        ChildRef.putValue(json, "letter_spacing", letterSpacing);
        ChildRef.putValue(json, "line_height", lineHeight);
        ChildRef.putValue(json, "margins", margins);
        ChildRef.putValue(json, "paddings", paddings);
        ChildRef.putValue(json, "text", text);
        ChildRef.putValue(json, "text_color", textColor);
        ChildRef.putValue(json, "transition_in", transitionIn);
        ChildRef.putValue(json, "transition_out", transitionOut);
        ChildRef.putValue(json, "transition_triggers", transitionTriggers);
        json.put("type", "text");
        ChildRef.putValue(json, "width", width);
        return json;
    }
}
