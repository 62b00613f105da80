package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

public interface AccessibilityNodeFilter2 {
    /**
     * A suspending call in continuation form. The returned Object may be a suspension marker
     * rather than the result.
     */
    Object findNodeSuspend(InterfaceAction action, TypedIterable<? extends AccessibilityNodeInfo> rootNodeInfoIterable, Continuation<? super Unit> continuation);

    boolean matchesNode(InterfaceAction action);
}
