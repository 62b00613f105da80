package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility node taken as it is, such as a parent reached by walking up the tree.
 */
public final class WrappedAccessibilityNode implements AccessibilityNode {
    public final AccessibilityNodeInfo info;

    public WrappedAccessibilityNode(AccessibilityNodeInfo info) {
        Checks.checkNotNullParameter("info", info);
        this.info = info;
    }

    @Override
    public final AccessibilityNodeInfo getInfo() {
        return this.info;
    }
}
