package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * A frame node of the tree: kept with its children and texts when the tree is mapped.
 */
public final class FrameNodeHolder extends NodeHolder {
    public final AccessibilityNodeInfo accessibilityNodeInfo;
    public final List<NodeHolder> children;
    public final MergedNodeFields mergedNodeFields;

    public FrameNodeHolder(AccessibilityNodeInfo accessibilityNodeInfo, List<? extends NodeHolder> children, MergedNodeFields mergedNodeFields) {
        super(accessibilityNodeInfo, children, mergedNodeFields);
        this.accessibilityNodeInfo = accessibilityNodeInfo;
        this.children = (List<NodeHolder>) children;
        this.mergedNodeFields = mergedNodeFields;
    }

    @Override
    public final AccessibilityNodeInfo getAccessibilityNodeInfo() {
        return this.accessibilityNodeInfo;
    }

    @Override
    public final List<NodeHolder> getChildren() {
        return this.children;
    }

    @Override
    public final MergedNodeFields getMergedNodeFields() {
        return this.mergedNodeFields;
    }
}
