/*
 * Wraps a NodeAdapter together with a ViewNodeAdapter built from its AssistStructure ViewNode, and
 * exposes it as a tree node with id, children, text, description and bounds. getChildren wraps
 * child nodes on demand, so a whole tree is walked through these adapters. matchesLoose and
 * matchesExact pass the node and four selector functions to matchesNode, which compares it with a
 * live AccessibilityNodeInfo using intersectionPercent for bounds and text, description, view id
 * and class name checks. View flags come from the ViewNodeAdapter, and text fields come from the
 * node's merged fields.
 */
package app.core;

import android.app.assist.AssistStructure;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class NodeHolderAdapter implements TreeNode<TreeElement>, Marker {
    public final NodeAdapter node;
    public final ViewNodeAdapter viewNodeAdapter;

    public NodeHolderAdapter(NodeAdapter node) {
        // The ViewNodeAdapter comes from node.getViewNode() and supplies the visibility, click,
        // check and focus flags.
        ViewNodeAdapter viewNodeAdapter = new ViewNodeAdapter(node.getViewNode());
        Checks.checkNotNullParameter("node", node);
        this.node = node;
        this.viewNodeAdapter = viewNodeAdapter;
    }

    // Matches when the bounds coincide fully, or when the class name or view id matches
    // and either the labels match or the bounds overlap by more than 60%.
    public static boolean matchesNode(NodeAdapter node, AccessibilityNodeInfo info, Function1 textSelector, Function1 contentDescriptionSelector, Function1 idSelector, Function1 classNameSelector) {
        Rect infoBounds = new Rect();
        info.getBoundsInScreen(infoBounds);
        Rect nodeBounds = node.getBounds();
        float percentage = intersectionPercent(nodeBounds, infoBounds);
        boolean boundsOverlap;
        // Overlap needs both rectangles to be non-empty and to score above 60: two 100x100 boxes
        // offset by 30 px horizontally share 70x100 = 7000 of 10000, which is 70, so boundsOverlap
        // is true.
        if (!nodeBounds.isEmpty() && !infoBounds.isEmpty() && intersectionPercent(nodeBounds, infoBounds) > 60.0F) {
            boundsOverlap = true;
        } else {
            boundsOverlap = false;
        }

        // A full score returns at once, without invoking any of the four selectors.
        if (percentage == 100.0F) {
            return true;
        } else {
            CharSequence text = info.getText();
            if (text == null) {
                // Null text from the info counts as empty, and an empty value on either side never
                // counts as a match.
                text = "";
            }

            CharSequence nodeText = (CharSequence)textSelector.invoke(node);
            boolean textMatches;
            if (text.length() > 0 && nodeText.length() > 0 && StringUtils.contains(nodeText, text)) {
                textMatches = true;
            } else {
                textMatches = false;
            }

            CharSequence contentDescription = info.getContentDescription();
            if (contentDescription == null) {
                contentDescription = "";
            }

            CharSequence nodeContentDescription = (CharSequence)contentDescriptionSelector.invoke(node);
            boolean contentDescriptionMatches;
            if (contentDescription.length() > 0 && nodeContentDescription.length() > 0 && StringUtils.contains(nodeContentDescription, contentDescription)) {
                contentDescriptionMatches = true;
            } else {
                contentDescriptionMatches = false;
            }

            // A label can be blank on both objects and still pass: matching texts with both
            // descriptions empty gives true, but matching texts where only the node has a
            // description gives false.
            boolean labelsMatch = textMatches && contentDescriptionMatches
                    || textMatches && contentDescription.length() == 0 && nodeContentDescription.length() == 0
                    || contentDescriptionMatches && text.length() == 0 && nodeText.length() == 0;

            String viewIdResourceName = info.getViewIdResourceName();
            String idEntry;
            if (viewIdResourceName != null) {
                // Keeps only the last piece that StringUtils.split returns for the '/' separator,
                // so for a name of the form package:id/entry only the entry is compared with the
                // node's id.
                idEntry = CollectionsKt.last(StringUtils.split(viewIdResourceName, new String[]{"/"}, 6));
            } else {
                idEntry = null;
            }

            if (idEntry == null) {
                idEntry = "";
            }

            CharSequence nodeId = (CharSequence)idSelector.invoke(node);
            boolean idMatches;
            if (idEntry.length() > 0 && nodeId.length() > 0 && StringUtils.contains(nodeId, idEntry)) {
                idMatches = true;
            } else {
                idMatches = false;
            }

            CharSequence className = info.getClassName();
            if (className == null) {
                className = "";
            }

            CharSequence nodeClassName = (CharSequence)classNameSelector.invoke(node);
            boolean classNameMatches;
            if (nodeClassName.length() > 0 && className.length() > 0 && StringUtils.contains(nodeClassName, className)) {
                classNameMatches = true;
            } else {
                classNameMatches = false;
            }

            // Passing needs an identity cue (class name or id) and a content cue (labels or more
            // than 60% overlap); a node whose class name matches but whose labels differ, with 50%
            // overlap, returns false.
            if (!classNameMatches && !idMatches || !labelsMatch && !boundsOverlap) {
                return false;
            }

            return true;
        }
    }

    /**
     * Divides the intersection area by the larger of the two areas, so a small box inside a big
     * one scores low: a 50x50 box inside a 100x100 box gives 2500/10000*100 = 25. Disjoint or
     * edge-touching rectangles return 0 here, so the division only runs when both areas are
     * positive.
     */
    public static float intersectionPercent(Rect first, Rect second) {
        Rect intersection = new Rect();
        if (!intersection.setIntersect(first, second)) {
            return 0.0F;
        } else {
            int width = intersection.width();
            return (float)(intersection.height() * width) / Math.max(first.width() * first.height(), second.width() * second.height()) * 100.0F;
        }
    }

    /**
     * Returns null unless the wrapped node is an InteractiveNodeHolder.
     */
    @Override
    public final Integer getId() {
        NodeAdapter node = this.node;
        InteractiveNodeHolder identifiedNode;
        if (node instanceof InteractiveNodeHolder) {
            identifiedNode = (InteractiveNodeHolder)node;
        } else {
            identifiedNode = null;
        }

        Integer id;
        if (identifiedNode != null) {
            id = identifiedNode.getId();
        } else {
            id = null;
        }

        return id;
    }

    @Override
    public final List<TreeNode<TreeElement>> getChildren() {
        // A new adapter is created for each child on every call, so nothing is cached. The list is
        // presized to the child count, or to 10 when the children are not a Collection.
        Iterable children = (Iterable)this.node.getChildren();
        Collection result = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10)));
        Iterator iterator = children.iterator();

        while(iterator.hasNext()) {
            NodeAdapter child = (NodeAdapter)iterator.next();
            result.add(new NodeHolderAdapter(child));
        }

        return (List)result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeHolderAdapter)) {
            return false;
        } else {
            NodeHolderAdapter otherAdapter = (NodeHolderAdapter)other;
            NodeAdapter otherNode = otherAdapter.node;
            // Both the wrapped node and the ViewNodeAdapter must compare equal, and these are the
            // same two fields that hashCode combines.
            if (!Checks.areEqual(this.node, otherNode)) {
                return false;
            } else if (!Checks.areEqual(this.viewNodeAdapter, otherAdapter.viewNodeAdapter)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final boolean isClickable() {
        // The click, check and focus flags read directly from the ViewNodeAdapter's view, while
        // isVisible asks the adapter itself.
        return this.viewNodeAdapter.view.isClickable();
    }

    @Override
    public final String getContentDescription() {
        // Reads from the node's merged fields and converts with toString on each call.
        return this.node.getMergedNodeFields().contentDescription.toString();
    }

    @Override
    public final int hashCode() {
        return this.viewNodeAdapter.hashCode() + (this.node.hashCode() * 31);
    }

    @Override
    public final Rect bounds() {
        return this.node.getBounds();
    }

    public final boolean isCheckable() {
        return this.viewNodeAdapter.view.isCheckable();
    }

    @Override
    public final boolean matchesLoose(AccessibilityNodeInfo accessibilityNode) {
        Checks.checkNotNullParameter("accessibilityNode", accessibilityNode);
        TextProvider textProvider = new TextProvider(this);
        // Loose matching passes selectors constructed around this adapter; matchesNode invokes
        // each one with the wrapped node and casts the result to CharSequence.
        AccessibilityLabelAction labelProvider = new AccessibilityLabelAction(0, this);
        IdEntryProvider idProvider = new IdEntryProvider(this);
        ClassNameProvider2 classNameProvider = new ClassNameProvider2(1, this);
        return matchesNode(this.node, accessibilityNode, textProvider, labelProvider, idProvider, classNameProvider);
    }

    public final boolean isFocusable() {
        return this.viewNodeAdapter.view.isFocusable();
    }

    @Override
    public final String getText() {
        return this.node.getMergedNodeFields().text.toString();
    }

    public final boolean isVisible() {
        return this.viewNodeAdapter.isVisible();
    }

    @Override
    public final String toString() {
        NodeAdapter node = this.node;
        Rect bounds = node.getBounds();
        AssistStructure.ViewNode viewNode = node.getViewNode();
        int left = viewNode.getLeft();
        int top = viewNode.getTop();
        int rightBase = viewNode.getLeft();
        int width = viewNode.getWidth();
        int bottomBase = viewNode.getTop();
        int height = viewNode.getHeight();
        // This rectangle is built from the ViewNode's left, top, width and height rather than from
        // getBounds, so both placements appear in the output.
        Rect boundsInParent = new Rect(left, top, rightBase + width, bottomBase + height);
        return "NodeHolderAdapter(node=" + node + ", viewNodeAdapter=" + this.viewNodeAdapter + ", bounds=" + bounds + ", boundsInParent=" + boundsInParent + ")";
    }

    @Override
    public final boolean matchesExact(AccessibilityNodeInfo accessibilityNode) {
        Checks.checkNotNullParameter("accessibilityNode", accessibilityNode);
        // Exact matching uses selectors built from numeric arguments alone, not from this adapter,
        // so their only input is the node that matchesNode passes in.
        TextProvider2 textProvider = new TextProvider2(1);
        DescriptionProvider2 descriptionProvider = new DescriptionProvider2(2);
        ViewIdProvider idProvider = new ViewIdProvider(1);
        ClassNameProvider classNameProvider = new ClassNameProvider(1);
        return matchesNode(this.node, accessibilityNode, textProvider, descriptionProvider, idProvider, classNameProvider);
    }

    public final PointF getClampedCenter(Point screenBounds) {
        Checks.checkNotNullParameter("screenBounds", screenBounds);
        NodeAdapter node = this.node;
        // The center of the node's bounds. Each axis goes to RangesKt.coerceIn with 0 and the
        // matching screenBounds coordinate.
        float centerX = node.getBounds().exactCenterX();
        float centerY = node.getBounds().exactCenterY();
        // For example, a centre of (1100, 200) with screenBounds (1080, 1920) becomes (1080, 200),
        // and negative coordinates clamp to 0.
        return new PointF(RangesKt.coerceIn(centerX, 0.0F, (float)screenBounds.x), RangesKt.coerceIn(centerY, 0.0F, (float)screenBounds.y));
    }
}
