/*
 * Keeps an accessibility node with its child holders and merged fields. Each getter returns one of
 * these unchanged, and the same three values are also passed to the NodeHolder constructor.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * A node that cannot be pressed itself but holds interactive nodes below it.
 */
public class ContainerNodeHolder extends NodeHolder {
    public final AccessibilityNodeInfo accessibilityNodeInfo;
    public final List<NodeHolder> children;
    public final MergedNodeFields mergedNodeFields;

    public ContainerNodeHolder(AccessibilityNodeInfo accessibilityNodeInfo, List<? extends NodeHolder> children, MergedNodeFields mergedNodeFields) {
        super(accessibilityNodeInfo, children, mergedNodeFields);
        this.accessibilityNodeInfo = accessibilityNodeInfo;
        // The caller's list itself is stored, not a copy, so later changes to that list show
        // through getChildren.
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
