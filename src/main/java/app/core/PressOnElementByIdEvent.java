/*
 * Immutable record of a press on an element found by id. It pairs the layout source, target node
 * and click result with a flat parameter map built once in the constructor. equals, hashCode and
 * toString use only the three inputs; eventParams is derived from them and is not compared.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class PressOnElementByIdEvent {

    public final LayoutSource layoutSource;
    public final TargetNode targetNode;
    public final ClickResult clickResult;
    public final Map<String, Object> eventParams;

    public PressOnElementByIdEvent(LayoutSource layoutsource, TargetNode targetnode, ClickResult clickresult) {

        Checks.checkNotNullParameter("layoutSource", layoutsource);
        Checks.checkNotNullParameter("clickResult", clickresult);
        layoutSource = layoutsource;
        targetNode = targetnode;
        clickResult = clickresult;
        // Insertion order is kept, so the keys follow the order of the puts below.
        Map<String, Object> params = new LinkedHashMap<>();
        boolean flag = clickresult instanceof ClickResult.Success;
        params.put("is_click_success", Boolean.valueOf(flag));
        params.put("layout_source", layoutSource.name());
        params.put("target_node_id", targetnode.id);
        params.put("target_node_description", targetnode.description);
        params.put("click_attempt", clickresult.getAttempt());
        // click_method exists only for a successful click, and the clicked node's id and
        // description only when the result reports a clicked node. Example: a Success on attempt 2
        // with a clicked node gives eight entries; a non-success with no clicked node gives five.
        if (flag) {
            params.put("click_method", ((ClickResult.Success) clickresult).method.name());
        }
        if (clickresult.getClickedNode() != null) {
            TargetNode clicknode = clickresult.getClickedNode();
            Checks.checkNotNull(clicknode);
            params.put("clicked_node_id", clicknode.id);
            clicknode = clickresult.getClickedNode();
            Checks.checkNotNull(clicknode);
            params.put("clicked_node_description", clicknode.description);
        }
        // Stores the copy made by MapsKt.toMap, which keeps the insertion order of params.
        eventParams = MapsKt.toMap(params);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PressOnElementByIdEvent) {
            PressOnElementByIdEvent other = (PressOnElementByIdEvent) obj;
            // layoutSource is compared by reference, and the other two fields with
            // Checks.areEqual.
            if (layoutSource == other.layoutSource) {
                if (Checks.areEqual(targetNode, other.targetNode)) {
                    if (Checks.areEqual(clickResult, other.clickResult)) {
                        return flag;
                    }
                } else {
                    flag = false;
                    return flag;
                }
            } else {
                flag = false;
                return flag;
            }
        }
        flag = false;
        return flag;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (layout*31 + target)*31 + click; for example, hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        return clickResult.hashCode() + (targetNode.hashCode() + layoutSource.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PressOnElementByIdEvent(layoutSource=" + layoutSource + ", targetNode=" + targetNode + ", clickResult=" + clickResult + ")";
    }
}
