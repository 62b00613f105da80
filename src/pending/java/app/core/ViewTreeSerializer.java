/*
 * Serializes a NodeAdapter tree to XML-like text. Each element is named by simpleClassName, each
 * attribute is written only when its value is non-blank, children are nested one level deeper, and
 * a node without children closes itself. Attribute values come from IdAttributeGetter and
 * UiElementIdGetter, from the node's getProperties() fields and from RectFormatter for bounds, and
 * StringsKt.isBlank does the blank tests. The method relies on the class's xmlSanitizer,
 * simpleClassName, appendAttribute and appendBooleanAttribute.
 */
package app.core;

// Members of the first commit's ViewTreeSerializer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ViewTreeSerializer {

    public final StringBuilder serializeNode(NodeAdapter nodeAdapter, int indent, boolean isPretty) {
        AssistStructure.ViewNode viewNode = nodeAdapter.getViewNode();
        String lineSeparator = isPretty ? System.lineSeparator() : "";
        // Compact mode resets indent to 0 on every recursive call, so no leading spaces appear at
        // any depth.
        if (!isPretty) {
            indent = 0;
        }
        StringBuilder sb = new StringBuilder();
        // Two spaces per level: depth 2 gives 4 spaces before both the opening and the closing
        // tag.
        int indentWidth = indent * 2;
        for (int i = 0; i < indentWidth; i++) {
            sb.append(' ');
        }
        sb.append('<');
        sb.append(simpleClassName(viewNode));
        // Kept even when no attribute follows, because the trailing-space trim always removes one
        // character.
        sb.append(' ');
        appendAttribute(sb, "id", nodeAdapter, new IdAttributeGetter());
        appendAttribute(sb, "uiElementId", nodeAdapter, new UiElementIdGetter());
        ListItemNode listItemNode = (ListItemNode) (!(nodeAdapter instanceof ListItemNode) ? null : nodeAdapter);
        String selectionLabel = listItemNode != null ? listItemNode.selectionLabel : null;
        String str = null;
        if (selectionLabel != null) {
            str = selectionLabel.toString();
        }
        if (str != null && !StringsKt.isBlank(str)) {
            sb.append("itemSelectionLabel");
            sb.append('=');
            sb.append('\"');
            sb.append(str);
            sb.append('\"');
            sb.append(' ');
        }
        // The id, text and contentDescription of getProperties() go through the sanitizer, and the
        // id is written under the name androidId.
        String str2 = this.xmlSanitizer.sanitize(nodeAdapter.getProperties().id).toString();
        if (str2 != null && !StringsKt.isBlank(str2)) {
            sb.append("androidId");
            sb.append('=');
            sb.append('\"');
            sb.append(str2);
            sb.append('\"');
            sb.append(' ');
        }
        String str3 = this.xmlSanitizer.sanitize(nodeAdapter.getProperties().text).toString();
        if (str3 != null && !StringsKt.isBlank(str3)) {
            sb.append("text");
            sb.append('=');
            sb.append('\"');
            sb.append(str3);
            sb.append('\"');
            sb.append(' ');
        }
        String str4 = this.xmlSanitizer.sanitize(nodeAdapter.getProperties().contentDescription).toString();
        if (str4 != null && !StringsKt.isBlank(str4)) {
            sb.append("contentDescription");
            sb.append('=');
            sb.append('\"');
            sb.append(str4);
            sb.append('\"');
            sb.append(' ');
        }
        String idPackage = nodeAdapter.getViewNode().getIdPackage();
        String packageName = null;
        if (idPackage != null) {
            packageName = idPackage.toString();
        }
        if (packageName != null && !StringsKt.isBlank(packageName)) {
            sb.append("packageName");
            sb.append('=');
            sb.append('\"');
            sb.append(packageName);
            sb.append('\"');
            sb.append(' ');
        }
        // Each flag appears only when true, so a missing flag reads as false.
        appendBooleanAttribute(sb, "isClickable", Boolean.valueOf(viewNode.isClickable()));
        appendBooleanAttribute(sb, "isCheckable", Boolean.valueOf(viewNode.isCheckable()));
        appendBooleanAttribute(sb, "isChecked", Boolean.valueOf(viewNode.isChecked()));
        appendBooleanAttribute(sb, "isFocusable", Boolean.valueOf(viewNode.isFocusable()));
        appendBooleanAttribute(sb, "isFocused", Boolean.valueOf(viewNode.isFocused()));
        Rect bounds = nodeAdapter.getBounds();
        // An empty rectangle is dropped, so bounds appears only for a rectangle with positive
        // width and height.
        if (bounds.isEmpty()) {
            bounds = null;
        }
        String format = bounds != null ? RectFormatter.format(bounds) : null;
        String str5 = null;
        if (format != null) {
            str5 = format.toString();
        }
        if (str5 != null && !StringsKt.isBlank(str5)) {
            sb.append("bounds");
            sb.append('=');
            sb.append('\"');
            sb.append(str5);
            sb.append('\"');
            sb.append(' ');
        }
        // drop the trailing space after the last attribute
        sb.setLength(sb.length() - 1);
        // Children are serialized recursively at indent + 1 between the opening and closing tags.
        // In compact mode a parent with two childless children yields "<A><B/><C/></A>" with no
        // separators.
        if (!((Collection) nodeAdapter.getChildren()).isEmpty()) {
            sb.append(">");
            sb.append(lineSeparator);
            for (NodeAdapter child : nodeAdapter.getChildren()) {
                sb.append(serializeNode(child, indent + 1, isPretty));
            }
            for (int i = 0; i < indentWidth; i++) {
                sb.append(' ');
            }
            // The closing tag name is recomputed from the same view node, so it matches the
            // opening tag.
            return sb.append("</").append(simpleClassName(viewNode)).append(">").append(lineSeparator);
        }
        return sb.append("/>").append(lineSeparator);
    }
}
