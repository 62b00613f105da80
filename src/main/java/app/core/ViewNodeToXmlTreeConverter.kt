package app.core

import android.app.assist.AssistStructure

/**
 * Renders the whole assist view tree under a node as XML-like text, one element a view, indented
 * two spaces a level. Unlike [ViewTreeSerializer], which writes the adapter tree, it keeps every
 * view; an attribute appears only when its value is non-blank, a flag only when it is true.
 */
class ViewNodeToXmlTreeConverter(private val serializer: ViewTreeSerializer) {
    fun convert(node: AssistStructure.ViewNode): String =
        StringBuilder().also { appendNode(it, node, 0, Offset(0, 0)) }.removeSuffix(System.lineSeparator()).toString()

    private fun appendNode(sb: StringBuilder, node: AssistStructure.ViewNode, depth: Int, parentOffset: Offset) {
        // Each view's left and top are in its parent, so the offsets of its ancestors add up.
        val offset = Offset(parentOffset.x + node.left, parentOffset.y + node.top)
        val indent = "  ".repeat(depth)
        val tag = serializer.simpleClassName(node)
        val attributes = listOfNotNull(
            tag,
            attribute("androidId", node.idEntry),
            attribute("text", node.text),
            attribute("contentDescription", node.contentDescription),
            attribute("packageName", node.idPackage),
            flag("isClickable", node.isClickable),
            flag("isCheckable", node.isCheckable),
            flag("isChecked", node.isChecked),
            flag("isFocusable", node.isFocusable),
            flag("isFocused", node.isFocused),
            attribute("bounds", offset.boundsFor(node).toShortString()),
        ).joinToString(" ")
        if (node.childCount == 0) {
            sb.append(indent).append('<').append(attributes).append("/>").append(System.lineSeparator())
            return
        }
        sb.append(indent).append('<').append(attributes).append('>').append(System.lineSeparator())
        for (i in 0 until node.childCount) {
            appendNode(sb, node.getChildAt(i), depth + 1, offset)
        }
        sb.append(indent).append("</").append(tag).append('>').append(System.lineSeparator())
    }

    private fun attribute(name: String, value: CharSequence?): String? {
        val text = serializer.xmlSanitizer.sanitize(value).toString()
        return if (text.isBlank()) null else "$name=\"$text\""
    }

    private fun flag(name: String, value: Boolean): String? = if (value) "$name=\"true\"" else null
}
