// Stand-in for the div library's edge insets (the maker's div data model, not served), written from its callers: the
// margins and paddings TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * Insets of a div on each side, in unit.
 */
public final class EdgeInsets implements JsonTemplate {
    /** Reads insets through their template, which resolves against the same JSON. */
    public static final Function2<ReportSource, JSONObject, EdgeInsets> CREATOR = (env, json) -> (EdgeInsets) ((EdgeInsetsTemplate) EdgeInsetsTemplate.creator.invoke(env, json)).parse(json, env);

    public final Expression bottom;
    public final Expression left;
    public final Expression right;
    public final Expression top;
    public final Expression unit;

    public EdgeInsets(Expression bottom, Expression left, Expression right, Expression top) {
        this(bottom, left, right, top, null);
    }

    public EdgeInsets(Expression bottom, Expression left, Expression right, Expression top, Expression unit) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
        this.unit = unit;
    }

    /** The default-argument form; mask only tells which of the given values are defaults. */
    public EdgeInsets(Expression bottom, Expression left, Expression right, Expression top, Expression unit, int mask) {
        this(bottom, left, right, top, unit);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "bottom", bottom);
        ChildRef.putValue(json, "left", left);
        ChildRef.putValue(json, "right", right);
        ChildRef.putValue(json, "top", top);
        ChildRef.putValue(json, "unit", unit);
        return json;
    }
}
