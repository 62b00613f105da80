package app.core;

import org.commonmark.node.CustomNode;

/**
 * The markdown node that TypeRegistrar gives its own span factory; no line of the tree gives it a member.
 */
public final class CustomSpanNode extends CustomNode {
}
