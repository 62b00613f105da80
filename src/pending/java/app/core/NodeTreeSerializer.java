/*
 * Renders a NodeHolder and its descendants as XML-like text, with one element per node named by
 * AccessibilityUtils.getSimpleClassName. dumpNode writes the optional attributes, each guarded by
 * a null check and kI0.k0. It then either self-closes or recurses into the children with depth +
 * 1, appending their text before a closing tag. dumpAsync passes a NodeTreeXmlStringLambda built
 * from this, node and pretty, together with continuation, to Fg.m and returns its result.
 */
package app.core;

// Members of the first commit's NodeTreeSerializer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class NodeTreeSerializer {

    public final Object dumpAsync(NodeHolder node, boolean pretty, tJ0 continuation) {
        dispatchers.getClass();
        return Fg.m(Mv.c, new NodeTreeXmlStringLambda(this, node, pretty, null), continuation);
    }

    /**
     * Each call returns a new builder holding this node's full subtree. pretty adds two spaces of
     * indent per depth and a line separator after each tag.
     */
    public final StringBuilder dumpNode(NodeHolder node, int depth, boolean pretty) {
        String lineSeparator;
        AccessibilityNodeInfo info = node.getInfo();
        StringBuilder builder = new StringBuilder();
        if (pretty) {
            lineSeparator = System.lineSeparator();
        } else {
            lineSeparator = "";
        }

        Object result;
        if (pretty) {
            result = Integer.valueOf(depth);
        } else {
            result = 0;
        }

        // With pretty, depth 2 gives 4 spaces before the open tag and again before the closing
        // tag; without pretty, index is 0.
        int index = 2 * ((int) result);

        for (int i = 0; i < index; i++) {
            builder.append(' ');
        }

        builder.append('<');
        builder.append(AccessibilityUtils.getSimpleClassName(info));
        // This trailing space means the setLength step below always has a character to remove,
        // even when no attribute is written.
        builder.append(' ');
        appendAttribute(builder, "id", node, new o5(1));
        Object str = null;
        EnumeratedNodeHolder groupNodeHolder;
        // itemSelectionLabel is read only from EnumeratedNodeHolder; any other holder leaves str
        // null and skips the attribute.
        if (node instanceof EnumeratedNodeHolder) {
            groupNodeHolder = (EnumeratedNodeHolder) node;
        } else {
            groupNodeHolder = null;
        }

        if (groupNodeHolder != null) {
            String itemSelectionLabel = groupNodeHolder.itemSelectionLabel;
            if (itemSelectionLabel != null) {
                str = itemSelectionLabel.toString();
            }
        }

        String androidID;
        if (str == null) {
            androidID = null;
        } else {
            androidID = str.toString();
        }

        if (androidID != null) {
            // The attribute is written only when kI0.k0 returns false for the value.
            if (!kI0.k0(androidID)) {
                builder.append("itemSelectionLabel");
                builder.append('=');
                builder.append('\"');
                builder.append(androidID);
                builder.append('\"');
                builder.append(' ');
            }
        }

        // androidId comes from getProperties() and is written without passing through Ek.k, unlike
        // text and contentDescription.
        String androidID2 = node.getProperties().androidId;
        if (androidID2 == null) {
            androidID2 = null;
        } else {
            androidID2 = androidID2.toString();
        }

        if (androidID2 != null) {
            if (!kI0.k0(androidID2)) {
                builder.append("androidId");
                builder.append('=');
                builder.append('\"');
                builder.append(androidID2);
                builder.append('\"');
                builder.append(' ');
            }
        }

        String text = Ek.k(node.getProperties().text).toString();
        if (text != null) {
            if (!kI0.k0(text)) {
                builder.append("text");
                builder.append('=');
                builder.append('\"');
                builder.append(text);
                builder.append('\"');
                builder.append(' ');
            }
        }

        String contentDescription = Ek.k(node.getProperties().contentDescription).toString();
        if (contentDescription != null) {
            if (!kI0.k0(contentDescription)) {
                builder.append("contentDescription");
                builder.append('=');
                builder.append('\"');
                builder.append(contentDescription);
                builder.append('\"');
                builder.append(' ');
            }
        }

        // Each flag goes through appendBooleanAttribute, which writes it only when true, in this
        // order: clickable, checkable, checked, scrollable, focusable, focused.
        appendBooleanAttribute(builder, "isClickable", info.isClickable());
        appendBooleanAttribute(builder, "isCheckable", info.isCheckable());
        appendBooleanAttribute(builder, "isChecked", info.isChecked());
        appendBooleanAttribute(builder, "isScrollable", info.isScrollable());
        appendBooleanAttribute(builder, "isFocusable", info.isFocusable());
        appendBooleanAttribute(builder, "isFocused", info.isFocused());
        // collectionInfo and collectionItemInfo are formatted by NodeInfoFormatter only when
        // AccessibilityNodeInfo returns a non-null object.
        AccessibilityNodeInfo.CollectionInfo collectionInfo = info.getCollectionInfo();
        String a;
        if (collectionInfo == null) {
            a = null;
        } else {
            a = NodeInfoFormatter.formatCollectionInfo(collectionInfo);
        }

        if (a != null) {
            a = a.toString();
        }

        if (a != null) {
            if (!kI0.k0(a)) {
                builder.append("collectionInfo");
                builder.append('=');
                builder.append('\"');
                builder.append(a);
                builder.append('\"');
                builder.append(' ');
            }
        }

        AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = info.getCollectionItemInfo();
        String itemInfo;
        if (collectionItemInfo == null) {
            itemInfo = null;
        } else {
            itemInfo = NodeInfoFormatter.formatCollectionItemInfo(collectionItemInfo);
        }

        String itemInfoText = null;
        if (itemInfo != null) {
            itemInfoText = itemInfo.toString();
        }

        if (itemInfoText != null) {
            if (!kI0.k0(itemInfoText)) {
                builder.append("collectionItemInfo");
                builder.append('=');
                builder.append('\"');
                builder.append(itemInfoText);
                builder.append('\"');
                builder.append(' ');
            }
        }

        appendAttribute(builder, "bounds", node, new q5(2));
        // Removes the last appended space before either > or /> is added, e.g. `<View id="x" `
        // becomes `<View id="x"`.
        builder.setLength(builder.length() - 1);
        // Children are rendered one level deeper and appended in getChildren() order, before the
        // closing tag.
        if (!((Collection) node.getChildren()).isEmpty()) {
            builder.append(">");
            builder.append(lineSeparator);

            for (NodeHolder child : node.getChildren()) {
                builder.append(dumpNode(child, depth + 1, pretty));
            }

            StringBuilder appendedSpaces = new StringBuilder();

            for (int i = 0; i < index; i++) {
                appendedSpaces.append(' ');
            }
            builder.append(appendedSpaces);
            builder.append("</").append(AccessibilityUtils.getSimpleClassName(info)).append(">").append(lineSeparator);
            return builder;
        }

        // A leaf node ends with /> and the line separator, so a leaf with no attributes becomes
        // <View/>.
        builder.append("/>").append(lineSeparator);
        return builder;
    }
}
