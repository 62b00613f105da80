/*
 * Holds one accessibility node with its child holders, merged fields, a selection label and a
 * position, as an immutable value. The position doubles as the node's id through getId, and all
 * five fields take part in equals, hashCode and toString. The getters return the fields stored in
 * this class rather than anything kept by the superclass.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class EnumeratedNodeHolder extends InteractiveAccessibilityNodeHolder {
    public final String itemSelectionLabel;
    public final int position;
    public final AccessibilityNodeInfo accessibilityNodeInfo2;
    public final List<NodeHolder> children2;
    public final MergedNodeFields mergedNodeFields2;
    /**
     * The same position, node, children and merged fields go to the superclass and are kept again
     * in this class's own fields; the non-null checks run only after the superclass constructor
     * has returned.
     */
    public EnumeratedNodeHolder(String itemSelectionLabel, int position, AccessibilityNodeInfo accessibilityNodeInfo, List<? extends NodeHolder> children, MergedNodeFields mergedNodeFields) {
        super(position, accessibilityNodeInfo, children, mergedNodeFields);
        Checks.checkNotNullParameter("itemSelectionLabel", itemSelectionLabel);
        Checks.checkNotNullParameter("accessibilityNodeInfo", accessibilityNodeInfo);
        Checks.checkNotNullParameter("children", children);
        Checks.checkNotNullParameter("mergedNodeFields", mergedNodeFields);
        this.itemSelectionLabel = itemSelectionLabel;
        this.position = position;
        this.accessibilityNodeInfo2 = accessibilityNodeInfo;
        // The caller's list is stored by reference, so any later change to it shows through
        // getChildren and equals.
        this.children2 = (List<NodeHolder>) children;
        this.mergedNodeFields2 = mergedNodeFields;
    }

    @Override
    public final AccessibilityNodeInfo getAccessibilityNodeInfo() {
        return this.accessibilityNodeInfo2;
    }

    @Override
    public final List<NodeHolder> getChildren() {
        return this.children2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnumeratedNodeHolder)) return false;
        EnumeratedNodeHolder other = (EnumeratedNodeHolder) o;
        if (!Checks.areEqual(this.itemSelectionLabel, other.itemSelectionLabel)) return false;
        if (this.position != other.position) return false;
        if (!Checks.areEqual(this.accessibilityNodeInfo2, other.accessibilityNodeInfo2)) return false;
        if (!Checks.areEqual(this.children2, other.children2)) return false;
        if (!Checks.areEqual(this.mergedNodeFields2, other.mergedNodeFields2)) return false;
        return true;
    }

    /**
     * Starts from the label's hash and folds in the position, node, children and merged fields in
     * that order, multiplying by 31 between steps, so holders equal by equals hash the same.
     */
    @Override
    public final int hashCode() {
        int result = this.itemSelectionLabel.hashCode();
        result = SettingsValidator.combineHash(this.position, result * 31, 31);
        result = (result + this.accessibilityNodeInfo2.hashCode()) * 31;
        result = (result + this.children2.hashCode()) * 31;
        result = result + this.mergedNodeFields2.hashCode();
        return result;
    }

    @Override
    public final MergedNodeFields getMergedNodeFields() {
        return this.mergedNodeFields2;
    }

    /**
     * Any two holders at the same position report the same id, whatever their labels or nodes.
     */
    @Override
    public final int getId() {
        return this.position;
    }

    @Override
    public final String toString() {
        return "EnumeratedNodeHolder(itemSelectionLabel=" + this.itemSelectionLabel + "" + this.position + ", accessibilityNodeInfo=" + this.accessibilityNodeInfo2 + ", children=" + this.children2 + ", mergedNodeFields=" + this.mergedNodeFields2 + ")";
    }
}
