package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * A frame node of the tree: a container kept with its children and texts when the tree is mapped.
 */
public final class FrameNodeHolder extends ContainerNodeHolder {
    public FrameNodeHolder(AccessibilityNodeInfo accessibilityNodeInfo, List<? extends NodeHolder> children, MergedNodeFields mergedNodeFields) {
        super(accessibilityNodeInfo, children, mergedNodeFields);
    }
}
