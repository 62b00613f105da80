/*
 * Builds an indented, XML-like text tree from an accessibility node. The tag is the node's simple
 * class name, and the attributes cover interactivity, non-blank id, text and description, state
 * flags, collection descriptions and screen bounds. A node with no children closes itself.
 * Otherwise its subtrees are converted concurrently at depth plus one and joined in child order
 * before the closing tag.
 */
package app.core

// Members of the first commit's NodeToXml as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

suspend fun nodeToXml(depth: Int, nodeInfo: AccessibilityNodeInfo, converter: RootNodeToXmlTreeConverter): String {
    // Indentation grows by two spaces per level; depth 2 gives four spaces.
    val indent = " ".repeat(depth * 2)
    val simpleName = NodeUtils.getSimpleClassName(nodeInfo)
    val interactive = converter.interactivityChecker.isInteractive(nodeInfo)
    val attrs = mutableListOf<String?>()
    attrs.add(simpleName)
    // Any entry may be null. The join below skips nulls, so an absent attribute adds no extra
    // space.
    attrs.add(converter.attribute("isInteractive", interactive))
    
    val viewId = NodeUtils.getViewIdEntryName(nodeInfo)
    // A blank id, text or description adds nothing, instead of producing an empty attribute.
    if (!viewId.isBlank()) {
        attrs.add("androidId=\"$viewId\"")
    }
    
    val text = nodeInfo.text
    if (text != null && !text.isBlank()) {
        attrs.add("text=\"$text\"")
    }
    
    val contentDesc = nodeInfo.contentDescription
    if (contentDesc != null && !contentDesc.isBlank()) {
        attrs.add("contentDescription=\"$contentDesc\"")
    }
    
    attrs.add(converter.attribute("isClickable", nodeInfo.isClickable))
    attrs.add(converter.attribute("isCheckable", nodeInfo.isCheckable))
    attrs.add(converter.attribute("isChecked", nodeInfo.isChecked))
    attrs.add(converter.attribute("isScrollable", nodeInfo.isScrollable))
    attrs.add(converter.attribute("isFocusable", nodeInfo.isFocusable))
    attrs.add(converter.attribute("isFocused", nodeInfo.isFocused))
    
    val collectionInfo = nodeInfo.collectionInfo
    if (collectionInfo != null) {
        val desc = CollectionInfoUtils.describe(collectionInfo)
        if (desc != null) {
            attrs.add("collectionInfo=\"$desc\"")
        }
    }
    
    val collectionItemInfo = nodeInfo.collectionItemInfo
    if (collectionItemInfo != null) {
        val desc = CollectionInfoUtils.describeItem(collectionItemInfo)
        if (desc != null) {
            attrs.add("collectionItemInfo=\"$desc\"")
        }
    }
    
    val boundsInScreen = NodeUtils.getBoundsInScreen(nodeInfo)
    attrs.add("bounds=\"${NodeChildren.toString(boundsInScreen)}\"")
    
    // Because simpleName was added first, it heads the joined string and acts as the tag name.
    val attrString = attrs.filterNotNull().joinToString(separator = " ").trim()
    val openTag = "<$attrString"
    
    val children = NodeUtils.getChildren(nodeInfo)
    if (children.isEmpty()) {
        return "$indent$openTag/>\n"
    }
    
    // Recursively convert children in parallel
    val childResults = coroutineScope {
        // The results keep the order of children, whatever order the subtrees finish in. A failing
        // child cancels its siblings and propagates out of coroutineScope.
        children.map { child ->
            async { nodeToXml(depth + 1, child, converter) }
        }.awaitAll()
    }
    
    val childrenXml = childResults.joinToString(separator = "")
    // Each fragment ends in a newline, so nested results stack one element per line.
    val closeTag = "${indent}</${NodeUtils.getSimpleClassName(nodeInfo)}>"
    return "$indent$openTag>\n" + childrenXml + closeTag + "\n"
}
