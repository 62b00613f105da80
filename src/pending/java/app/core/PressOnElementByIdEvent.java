/*
 * Builds the parameter map for a press on an element found by id from the layout source, target
 * node and click result. It records success, source, target and attempt, and adds the click method
 * and clicked node details when they are available.
 */
package app.core;

// Members of the first commit's PressOnElementByIdEvent as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PressOnElementByIdEvent {

    public final ParamMap eventParams;

    public PressOnElementByIdEvent(LayoutSource layoutsource, TargetNode targetnode, ClickResult clickresult) {

        NullChecks.checkParameterNotNull("layoutSource", layoutsource);
        NullChecks.checkParameterNotNull("clickResult", clickresult);
        layoutSource = layoutsource;
        targetNode = targetnode;
        clickResult = clickresult;
        // Keys are put in a fixed sequence; click_method is added only for ClickResult.Success,
        // and the clicked node entries only when getClickedNode returns non-null.
        ParamMap params = new ParamMap<>();
        boolean flag = clickresult instanceof ClickResult.Success;
        params.put("is_click_success", Boolean.valueOf(flag));
        params.put("layout_source", layoutSource.name());
        params.put("target_node_id", targetnode.id);
        params.put("target_node_description", targetnode.description);
        params.put("click_attempt", clickresult.getAttempt());
        if (flag) {
            params.put("click_method", ((ClickResult.Success) clickresult).method.name());
        }
        // getClickedNode is read again before each use, and each read is null-checked.
        if (clickresult.getClickedNode() != null) {
            TargetNode clicknode = clickresult.getClickedNode();
            NullChecks.checkNotNull(clicknode);
            params.put("clicked_node_id", clicknode.id);
            clicknode = clickresult.getClickedNode();
            NullChecks.checkNotNull(clicknode);
            params.put("clicked_node_description", clicknode.description);
        }
        // eventParams holds the result of MapUtils.copyOf over the finished params.
        eventParams = MapUtils.copyOf(params);
    }
}
