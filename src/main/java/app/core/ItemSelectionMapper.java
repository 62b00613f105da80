/*
 * Only nodes that pass every check get a label. The node must be interactive and accessible for
 * the key, and it must overlap the on-screen rectangle held in the checker's lazy state. The
 * overlap must also cover at least the percentage configured for that key. The label comes from
 * the shared counter, so only accepted nodes use up numbers.
 */
package app.core;

import android.graphics.Rect;
import kotlin.jvm.functions.Function1;

/**
 * Turns an interactive node into a ListItemNode with the next numeric label if it is accessible
 * for the key and visible enough. Any other node is returned unchanged.
 */
public final class ItemSelectionMapper implements Function1 {
    public final VoiceAppsAccessChecker context;
    public final String key;
    public final LabelCounter counter;

    public ItemSelectionMapper(final VoiceAppsAccessChecker voiceAppsAccessChecker, final String key, final LabelCounter counter) {
        this.context = voiceAppsAccessChecker;
        this.key = key;
        this.counter = counter;
    }

    @Override
    public final Object invoke(final Object o) {
        final NodeAdapter nodeHolder = (NodeAdapter) o;
        Checks.checkNotNullParameter("nodeHolder", nodeHolder);
        final NodeAdapter nodeAdapter = nodeHolder;
        if (!(nodeAdapter instanceof InteractiveNodeHolder)) {
            return nodeHolder;
        }
        final String key = this.key;
        final VoiceAppsAccessChecker checker = this.context;
        if (!checker.isAccessible(nodeAdapter, key)) {
            return nodeHolder;
        }
        final Rect bounds = nodeAdapter.getBounds();
        // Share of the node that has to be on screen, in percent
        final int minVisiblePercent = checker.accessibleVoiceAppsConfig.getConfig(key).interactiveNodesFilter.minimumViewVisibilityPercent;
        final Rect rect = new Rect();
        // setIntersect leaves rect as the visible part and returns false when the node is entirely
        // off screen.
        if (!rect.setIntersect(bounds, (Rect) checker.lazyState.getValue())) {
            return nodeHolder;
        }
        // For a 100x50 node with 100x25 on screen, 2500 / 5000 = 0.5, which is 50 percent and
        // fails a minimum of 60.
        final float visibleFraction = rect.width() * rect.height() / (float)(bounds.width() * bounds.height());
        if (visibleFraction * 100.0f < (float) minVisiblePercent) {
            return nodeHolder;
        }
        final InteractiveNodeHolder interactiveNodeHolder = (InteractiveNodeHolder) nodeAdapter;
        // Post-increment: a counter at 3 labels this node "3" and is left at 4.
        final int labelIndex = this.counter.next++;
        final String label = String.valueOf(labelIndex);
        Checks.checkNotNullParameter("itemSelectionLabel", label);
        return new ListItemNode(label, interactiveNodeHolder.getId(), interactiveNodeHolder.getViewNode(), interactiveNodeHolder.getChildren(), interactiveNodeHolder.getParent(), interactiveNodeHolder.getMergedNodeFields(), interactiveNodeHolder.getBounds());
    }
}
