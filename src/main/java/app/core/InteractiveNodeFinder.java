package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Finds the interactive nodes of an accessibility tree and numbers them in tree order, parents
 * before children. Each interactive node takes on the texts of the descendants that merge into it.
 */
public final class InteractiveNodeFinder {
    public final InteractiveNodeFilter interactiveChecker;

    public InteractiveNodeFinder(InteractiveNodeFilter interactiveChecker) {
        Checks.checkNotNullParameter("interactiveChecker", interactiveChecker);
        this.interactiveChecker = interactiveChecker;
    }

    /**
     * A visible node that cannot be pressed itself lends its texts to the interactive node above it.
     */
    public final boolean mergeFieldsPredicate(AccessibilityNodeInfo node) {
        Checks.checkNotNullParameter("node", node);
        return node.isVisibleToUser() && !this.interactiveChecker.isInteractiveNode(node);
    }

    /**
     * The tree below node cut down to its interactive nodes and the containers that hold them, or
     * null when there is none.
     */
    public final NodeHolder findMatchingNodes(AccessibilityNodeInfo node, NodeIdSource idSource,
            Function1<? super AccessibilityNodeInfo, Boolean> interactiveMatcher,
            Function1<? super AccessibilityNodeInfo, Boolean> mergeFieldsPredicate) {
        Checks.checkNotNullParameter("node", node);
        boolean interactive = interactiveMatcher.invoke(node);
        int id = interactive ? idSource.nextId() : 0;
        ArrayList<NodeHolder> children = new ArrayList<>();
        for (AccessibilityNodeInfo child : AccessibilityUtils.getChildren(node)) {
            NodeHolder holder = findMatchingNodes(child, idSource, interactiveMatcher, mergeFieldsPredicate);
            if (holder != null) {
                children.add(holder);
            }
        }
        if (interactive) {
            StringBuilder text = new StringBuilder();
            StringBuilder contentDescription = new StringBuilder();
            mergeTexts(node, mergeFieldsPredicate, text, contentDescription);
            return new InteractiveAccessibilityNodeHolder(id, node, children, new MergedNodeFields(node.getViewIdResourceName(),
                    text.length() > 0 ? text.toString() : null, contentDescription.length() > 0 ? contentDescription.toString() : null));
        }
        if (children.isEmpty()) {
            return null;
        }
        CharSequence text = node.getText();
        CharSequence contentDescription = node.getContentDescription();
        return new ContainerNodeHolder(node, children, new MergedNodeFields(node.getViewIdResourceName(),
                text != null ? text.toString() : null, contentDescription != null ? contentDescription.toString() : null));
    }

    /**
     * Appends the node's texts, then those of the descendants that merge, space separated.
     */
    private static void mergeTexts(AccessibilityNodeInfo node, Function1<? super AccessibilityNodeInfo, Boolean> mergeFieldsPredicate,
            StringBuilder text, StringBuilder contentDescription) {
        append(text, node.getText());
        append(contentDescription, node.getContentDescription());
        for (AccessibilityNodeInfo child : AccessibilityUtils.getChildren(node)) {
            if (mergeFieldsPredicate.invoke(child)) {
                mergeTexts(child, mergeFieldsPredicate, text, contentDescription);
            }
        }
    }

    private static void append(StringBuilder builder, CharSequence value) {
        if (value == null || StringUtils.isBlank(value)) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(' ');
        }
        builder.append(value);
    }
}
