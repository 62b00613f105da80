// Stand-in for the div library's state div (the maker's div data model, not served), written from its callers: the
// state divs TextAnswerRenderer builds.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A state div: shows one of its cells at a time, defaultStateId first; divId names it in state
 * paths such as "0/AliceTextAnswerState/screen1".
 */
public final class TableNode implements JsonTemplate {
    public final Expression alignmentHorizontal;
    public final Expression alignmentVertical;
    public final Expression defaultStateId;
    public final Object height;
    public final String divId;
    /** The div's own id, which names a state div that has no divId. */
    public String id;
    public final List<TableCell> cells;
    public final Object width;

    /** The default-argument form; mask only tells which of the given values are defaults. */
    public TableNode(Expression alignmentHorizontal, Expression alignmentVertical, Expression defaultStateId,
                     Object height, String divId, List<TableCell> cells, Object width, int mask) {
        Checks.checkNotNullParameter("states", cells);
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.defaultStateId = defaultStateId;
        this.height = height;
        this.divId = divId;
        this.cells = cells;
        this.width = width;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        ChildRef.putValue(json, "alignment_horizontal", alignmentHorizontal);
        ChildRef.putValue(json, "alignment_vertical", alignmentVertical);
        ChildRef.putValue(json, "default_state_id", defaultStateId);
        ChildRef.putValue(json, "div_id", divId);
        ChildRef.putValue(json, "height", height);
        ChildRef.putValue(json, "states", cells);
        json.put("type", "state");
        ChildRef.putValue(json, "width", width);
        return json;
    }
}
