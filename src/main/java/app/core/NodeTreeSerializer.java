/*
 * Serializes a tree of NodeHolder objects into XML-like text, with one element per node named
 * after the node's simple class name. dumpNode writes one element's attributes through
 * appendAttribute, appendBooleanAttribute or the same inline pattern. It then recurses into the
 * children with depth + 1, so each call returns the complete text of its subtree. dumpAsync runs a
 * NodeTreeXmlStringLambda built from this, node and pretty on Dispatchers.getIO(). Attribute
 * values are written only when present and not blank, and pretty controls indentation and line
 * breaks.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NodeTreeSerializer {
    public final AppDispatchers dispatchers;

    public NodeTreeSerializer(AppDispatchers dispatchers) {
        super();
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        this.dispatchers = dispatchers;
    }

    /**
     * Called from a coroutine, it returns whatever BuildersKt.withContext returns: either the
     * lambda's result or the coroutine suspension marker while the IO work is pending.
     */
    public final Object dumpAsync(NodeHolder node, boolean pretty, SuspendLambda continuation) {
        dispatchers.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new NodeTreeXmlStringLambda(this, node, pretty, null), continuation);
    }

    /**
     * Writes name="value" followed by a space, using the text of whatever valueFactory returns.
     * Nothing is written when the factory returns null or StringUtils.isBlank returns true for that text.
     */
    public static void appendAttribute(StringBuilder builder, String name, Object value, Function1 valueFactory) {
        Object any = valueFactory.invoke(value);
        String obj;
        if (any == null) {
            obj = null;
        } else {
            obj = any.toString();
        }

        if (obj != null) {
            if (!StringUtils.isBlank(obj)) {
                builder.append(name);
                builder.append('=');
                builder.append('\"');
                builder.append(obj);
                builder.append('\"');
                builder.append(' ');
            }
        }
    }

    /**
     * Writes only true values: a true isClickable gives isClickable="true" followed by a space,
     * while false writes nothing, so a flag absent from the output means false.
     */
    public static void appendBooleanAttribute(StringBuilder builder, String name, Boolean value) {
        Object b = value.equals(Boolean.TRUE) ? value : null;
        String any = null;
        String s;
        if (b == null) {
            s = null;
        } else {
            s = b.toString();
        }

        if (s != null) {
            any = s.toString();
        }

        if (any != null) {
            if (!StringUtils.isBlank(any)) {
                builder.append(name);
                builder.append('=');
                builder.append('\"');
                builder.append(any);
                builder.append('\"');
                builder.append(' ');
            }
        }
    }

    /**
     * Returns a fresh builder that holds this node's element and, recursively, every descendant.
     * The parent appends it, so the tree text is copied up one level for each depth.
     */
    public final StringBuilder dumpNode(NodeHolder node, int depth, boolean pretty) {
        String lineSeparator;
        AccessibilityNodeInfo info = node.getAccessibilityNodeInfo();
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

        // Indent width is two spaces per depth when pretty is set, e.g. depth 3 gives 6 spaces.
        // Without pretty it is 0 and lineSeparator is empty, so the whole output is one line.
        int index = 2 * ((int) result);

        for (int i = 0; i < index; i++) {
            builder.append(' ');
        }

        builder.append('<');
        builder.append(AccessibilityUtils.getSimpleClassName(info));
        // This space is always appended, so the setLength call before the tag is closed always has
        // a character to drop.
        builder.append(' ');
        // Only InteractiveAccessibilityNodeHolder supplies an id; for other holders the lambda
        // yields null and no id attribute is written.
        appendAttribute(builder, "id", node, holder -> holder instanceof InteractiveAccessibilityNodeHolder ? ((InteractiveAccessibilityNodeHolder) holder).getId() : null);
        Object str = null;
        EnumeratedNodeHolder groupNodeHolder;
        if (node instanceof EnumeratedNodeHolder) {
            groupNodeHolder = (EnumeratedNodeHolder) node;
        } else {
            groupNodeHolder = null;
        }

        // itemSelectionLabel exists only on EnumeratedNodeHolder; other nodes skip the attribute.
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
            if (!StringUtils.isBlank(androidID)) {
                builder.append("itemSelectionLabel");
                builder.append('=');
                builder.append('\"');
                builder.append(androidID);
                builder.append('\"');
                builder.append(' ');
            }
        }

        // androidId is written as it is, without the trimming applied to text and
        // contentDescription.
        String androidID2 = node.getMergedNodeFields().androidId;
        if (androidID2 == null) {
            androidID2 = null;
        } else {
            androidID2 = androidID2.toString();
        }

        if (androidID2 != null) {
            if (!StringUtils.isBlank(androidID2)) {
                builder.append("androidId");
                builder.append('=');
                builder.append('\"');
                builder.append(androidID2);
                builder.append('\"');
                builder.append(' ');
            }
        }

        // Trimmed before the blank check, so "  OK " is written as text="OK" and whitespace-only
        // text is dropped.
        String text = node.getMergedNodeFields().text == null ? null : StringsKt.trim(node.getMergedNodeFields().text).toString();
        if (text != null) {
            if (!StringUtils.isBlank(text)) {
                builder.append("text");
                builder.append('=');
                builder.append('\"');
                builder.append(text);
                builder.append('\"');
                builder.append(' ');
            }
        }

        String contentDescription = node.getMergedNodeFields().contentDescription == null ? null : StringsKt.trim(node.getMergedNodeFields().contentDescription).toString();
        if (contentDescription != null) {
            if (!StringUtils.isBlank(contentDescription)) {
                builder.append("contentDescription");
                builder.append('=');
                builder.append('\"');
                builder.append(contentDescription);
                builder.append('\"');
                builder.append(' ');
            }
        }

        // The flags are written in this fixed order and only when true.
        appendBooleanAttribute(builder, "isClickable", info.isClickable());
        appendBooleanAttribute(builder, "isCheckable", info.isCheckable());
        appendBooleanAttribute(builder, "isChecked", info.isChecked());
        appendBooleanAttribute(builder, "isScrollable", info.isScrollable());
        appendBooleanAttribute(builder, "isFocusable", info.isFocusable());
        appendBooleanAttribute(builder, "isFocused", info.isFocused());
        // The collection attributes appear only when the node has CollectionInfo or
        // CollectionItemInfo and NodeInfoFormatter's text for it is not blank.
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
            if (!StringUtils.isBlank(a)) {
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
            if (!StringUtils.isBlank(itemInfoText)) {
                builder.append("collectionItemInfo");
                builder.append('=');
                builder.append('\"');
                builder.append(itemInfoText);
                builder.append('\"');
                builder.append(' ');
            }
        }

        // The lambda casts its argument back to NodeHolder; the value passed here is node, so the
        // cast holds.
        appendAttribute(builder, "bounds", node, holder -> AccessibilityUtils.getBoundsInScreen(((NodeHolder) holder).getAccessibilityNodeInfo()).toShortString());
        // Drops the last character, which is the trailing space after the last attribute or after
        // the class name: `<Button text="OK" ` becomes `<Button text="OK"`.
        builder.setLength(builder.length() - 1);
        // A node with children gets an open tag, then each child's text at depth + 1, then a
        // closing tag indented like the open tag.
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

        // A childless node closes itself, e.g. <TextView text="Hi"/> followed by the line
        // separator.
        builder.append("/>").append(lineSeparator);
        return builder;
    }
}
