/*
 * Identifies a UI element by an id and a description string, with value equality over both. The
 * nested Factory builds instances from either an AccessibilityNodeInfo or a TreeElement. It takes
 * each field from the first usable candidate in a fixed preference list that ends in "UNKNOWN", so
 * a null node still yields a result.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class TargetNode {
    public final String description;
    public final String id;

    public TargetNode(String id, String description) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("description", description);
        this.id = id;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetNode)) {
            return false;
        }
        TargetNode targetNode = (TargetNode) obj;
        if (Checks.areEqual(this.id, targetNode.id)) {
            return Checks.areEqual(this.description, targetNode.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TargetNode(id=" + this.id + ", description=" + this.description + ")";
    }


    public static final class Factory {

        /**
         * Returns the first element that is non-null and not rejected by StringUtils.isBlank, as a
         * String; an empty list, or one with no such element, throws NoSuchElementException.
         */
        public static String firstNonNullText(List list) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CharSequence charSequence = (CharSequence) it.next();
                if (charSequence != null && !StringUtils.isBlank(charSequence)) {
                    return (charSequence == null ? "" : charSequence).toString();
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        public static TargetNode fromNodeInfo(AccessibilityNodeInfo nodeInfo, String str) {
            // The id comes only from str, falling back to "UNKNOWN". The description prefers
            // content description, then text, then class name, so a null node with a null str
            // gives ("UNKNOWN", "UNKNOWN").
            TargetNode targetNode = new TargetNode(firstNonNullText(CollectionsKt.listOf(new String[]{str, "UNKNOWN"})), firstNonNullText(CollectionsKt.listOf(new CharSequence[]{nodeInfo != null ? nodeInfo.getContentDescription() : null, nodeInfo != null ? nodeInfo.getText() : null, nodeInfo != null ? nodeInfo.getClassName() : null, "UNKNOWN"})));
            return targetNode;
        }

        public static TargetNode fromNode(TreeElement node, String str) {
            Integer viewId;
            // Unlike fromNodeInfo, the id falls back to the node's integer id as a decimal string
            // before "UNKNOWN", and the description has no class-name step.
            return new TargetNode(firstNonNullText(CollectionsKt.listOf(new String[]{str, (node == null || (viewId = node.getId()) == null) ? null : viewId.toString(), "UNKNOWN"})), firstNonNullText(CollectionsKt.listOf(new String[]{node != null ? node.getContentDescription() : null, node != null ? node.getText() : null, "UNKNOWN"})));
        }
    }

}
