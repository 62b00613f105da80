/*
 * Renders a tree of NodeAdapter objects, each wrapping an AssistStructure.ViewNode, as XML-like
 * text. serializeNode writes one element per node, named by the view's simple class name, writes
 * each attribute only when its value is non-blank, and then recurses into the children. Pretty
 * mode indents two spaces per depth level and ends each element line with the platform line
 * separator, while compact mode writes everything on one line. Tag names and the androidId, text
 * and contentDescription values pass through the injected XmlSanitizer.
 */
package app.core;

import android.app.assist.AssistStructure;
import android.graphics.Rect;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ViewTreeSerializer {
    public final AppDispatchers dispatchers;
    public final XmlSanitizer xmlSanitizer;

    public ViewTreeSerializer(AppDispatchers dispatchers, XmlSanitizer xmlSanitizer) {
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("xmlSanitizer", xmlSanitizer);
        this.dispatchers = dispatchers;
        this.xmlSanitizer = xmlSanitizer;
    }

    /**
     * Takes the part after the last dot, so "android.widget.Button" gives "Button". A null class
     * name or an empty split result falls back to "View" before the sanitizer sees it.
     */
    public final String simpleClassName(AssistStructure.ViewNode viewNode) {
        String className = viewNode.getClassName();
        String simpleName = className != null ? CollectionsKt.lastOrNull(StringUtils.split(className, new String[]{"."}, 6)) : null;
        if (simpleName == null) {
            simpleName = "View";
        }
        return this.xmlSanitizer.sanitizeTagName(simpleName);
    }

    /**
     * Writes name="value" and a trailing space only when the getter's result is non-null and its
     * string is not blank; the string is appended exactly as toString returns it.
     */
    public static void appendAttribute(StringBuilder sb, String str, NodeAdapter nodeAdapter, Function1 function1) {
        Object invoke = function1.invoke(nodeAdapter);
        String str2 = null;
        if (invoke != null) {
            str2 = invoke.toString();
        }
        if (str2 != null && !StringUtils.isBlank(str2)) {
            sb.append(str);
            sb.append('=');
            sb.append('\"');
            sb.append(str2);
            sb.append('\"');
            sb.append(' ');
        }
    }

    /**
     * Only true produces output, as isClickable="true"; false writes nothing, so an absent flag
     * means false.
     */
    public static void appendBooleanAttribute(StringBuilder sb, String str, Boolean bool) {
        Object obj;
        String stringValue = null;
        if (bool.equals(Boolean.TRUE)) {
            obj = bool;
        } else {
            obj = null;
        }
        if (obj != null) {
            stringValue = obj.toString();
        }
        String str2 = stringValue;
        if (str2 != null) {
            stringValue = stringValue.toString();
        }
        if (stringValue != null && !StringUtils.isBlank(str2)) {
            sb.append(str);
            sb.append('=');
            sb.append('\"');
            sb.append(str2);
            sb.append('\"');
            sb.append(' ');
        }
    }

    public final StringBuilder serializeNode(NodeAdapter nodeAdapter, int indent, boolean isPretty) {
        AssistStructure.ViewNode viewNode = nodeAdapter.getViewNode();
        String lineSeparator = isPretty ? System.lineSeparator() : "";
        // Compact mode forces indent to 0 on every call, so the indent + 1 passed to children
        // never produces leading spaces.
        if (!isPretty) {
            indent = 0;
        }
        StringBuilder sb = new StringBuilder();
        // Two spaces per level: depth 3 gives 6 spaces before both the opening and the closing
        // tag.
        int indentWidth = indent * 2;
        for (int i = 0; i < indentWidth; i++) {
            sb.append(' ');
        }
        sb.append('<');
        sb.append(simpleClassName(viewNode));
        // Keeps the trim before the tag end correct for a node that writes no attributes, since
        // "<View " becomes "<View".
        sb.append(' ');
        // id comes only from InteractiveNodeHolder nodes, while uiElementId is read from every
        // node's view node.
        appendAttribute(sb, "id", nodeAdapter, node -> node instanceof InteractiveNodeHolder ? ((InteractiveNodeHolder) node).getId() : null);
        appendAttribute(sb, "uiElementId", nodeAdapter, node -> ((NodeAdapter) node).getViewNode().getId());
        // itemSelectionLabel is written only for ListItemNode nodes that carry a non-blank label.
        ListItemNode listItemNode = (ListItemNode) (!(nodeAdapter instanceof ListItemNode) ? null : nodeAdapter);
        String selectionLabel = listItemNode != null ? listItemNode.selectionLabel : null;
        String str = null;
        if (selectionLabel != null) {
            str = selectionLabel.toString();
        }
        if (str != null && !StringUtils.isBlank(str)) {
            sb.append("itemSelectionLabel");
            sb.append('=');
            sb.append('\"');
            sb.append(str);
            sb.append('\"');
            sb.append(' ');
        }
        // androidId, text and contentDescription come from the merged node fields and pass through
        // the sanitizer before the blank check.
        String str2 = this.xmlSanitizer.sanitize(nodeAdapter.getMergedNodeFields().androidId).toString();
        if (str2 != null && !StringUtils.isBlank(str2)) {
            sb.append("androidId");
            sb.append('=');
            sb.append('\"');
            sb.append(str2);
            sb.append('\"');
            sb.append(' ');
        }
        String str3 = this.xmlSanitizer.sanitize(nodeAdapter.getMergedNodeFields().text).toString();
        if (str3 != null && !StringUtils.isBlank(str3)) {
            sb.append("text");
            sb.append('=');
            sb.append('\"');
            sb.append(str3);
            sb.append('\"');
            sb.append(' ');
        }
        String str4 = this.xmlSanitizer.sanitize(nodeAdapter.getMergedNodeFields().contentDescription).toString();
        if (str4 != null && !StringUtils.isBlank(str4)) {
            sb.append("contentDescription");
            sb.append('=');
            sb.append('\"');
            sb.append(str4);
            sb.append('\"');
            sb.append(' ');
        }
        // packageName is the view's id package, written without the sanitizer.
        String idPackage = nodeAdapter.getViewNode().getIdPackage();
        String packageName = null;
        if (idPackage != null) {
            packageName = idPackage.toString();
        }
        if (packageName != null && !StringUtils.isBlank(packageName)) {
            sb.append("packageName");
            sb.append('=');
            sb.append('\"');
            sb.append(packageName);
            sb.append('\"');
            sb.append(' ');
        }
        appendBooleanAttribute(sb, "isClickable", Boolean.valueOf(viewNode.isClickable()));
        appendBooleanAttribute(sb, "isCheckable", Boolean.valueOf(viewNode.isCheckable()));
        appendBooleanAttribute(sb, "isChecked", Boolean.valueOf(viewNode.isChecked()));
        appendBooleanAttribute(sb, "isFocusable", Boolean.valueOf(viewNode.isFocusable()));
        appendBooleanAttribute(sb, "isFocused", Boolean.valueOf(viewNode.isFocused()));
        Rect bounds = nodeAdapter.getBounds();
        // An empty Rect, with zero or negative width or height, writes no bounds; otherwise
        // toShortString gives a value such as "[0,0][1080,200]".
        if (bounds.isEmpty()) {
            bounds = null;
        }
        String format = bounds != null ? bounds.toShortString() : null;
        String str5 = null;
        if (format != null) {
            str5 = format.toString();
        }
        if (str5 != null && !StringUtils.isBlank(str5)) {
            sb.append("bounds");
            sb.append('=');
            sb.append('\"');
            sb.append(str5);
            sb.append('\"');
            sb.append(' ');
        }
        // drop the trailing space after the last attribute
        sb.setLength(sb.length() - 1);
        // A node with children gets an opening tag, then each child one level deeper, then a
        // closing tag at this node's indent; a childless node closes itself. Pretty output for a
        // layout holding one button is "<LinearLayout>", "  <Button/>" and "</LinearLayout>", each
        // on its own line.
        if (!((Collection) nodeAdapter.getChildren()).isEmpty()) {
            sb.append(">");
            sb.append(lineSeparator);
            for (NodeAdapter child : nodeAdapter.getChildren()) {
                sb.append(serializeNode(child, indent + 1, isPretty));
            }
            for (int i = 0; i < indentWidth; i++) {
                sb.append(' ');
            }
            // Recomputes the sanitized simple name so the closing tag matches the opening one.
            return sb.append("</").append(simpleClassName(viewNode)).append(">").append(lineSeparator);
        }
        return sb.append("/>").append(lineSeparator);
    }
}
