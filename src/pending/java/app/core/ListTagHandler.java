/*
 * Renders `ol` and `ul` elements as styled lists. For each list it counts the enclosing list
 * elements, then visits every child in order. For each `li` child it writes the list type plus an
 * ordinal or a nesting level into the shared provider context. It then asks the registered
 * ListItemMarker entry for a span object and sets it over that child's start..end range. If no
 * such entry is registered, children are still visited but no spans are added.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;

import java.util.Arrays;
import java.util.Collection;

/**
 * Handler for `ol` and `ul` tags.
 */
public final class ListTagHandler extends BaseTagHandler {
    @Override
    public final Collection<String> getSupportedTags() {
        return Arrays.asList("ol", "ul");
    }

    @Override
    public final void handle(MarkwonVisitor encoderContext, RenderState renderState, Node node) {
        // Non-element nodes are ignored.
        if (node.isElement()) {
            Node.Element element = node.asElement();
            boolean isOrdered = "ol".equals(element.tagName());
            boolean isUnordered = "ul".equals(element.tagName());
            if (isUnordered || isOrdered) {
                RenderConfig renderConfig = encoderContext.holder;
                ExpressionEvaluator block = renderConfig.registry.get(ListItemMarker.class);
                // Nesting depth of this list among enclosing lists.
                int depth = 0;
                Node.Element parent = element;
                // Counts ul/ol ancestors, so a top-level list has depth 0.
                while (true) {
                    NodeImpl.ElementImpl parentImpl = parent.parent();
                    parent = parentImpl;
                    if (parent == null) {
                        break;
                    }
                    String parentName = parentImpl.name;
                    if ("ul".equals(parentName) || "ol".equals(parentName)) {
                        depth++;
                    }
                }
                // Ordinals start at 1 and advance only on li children.
                int itemCount = 1;
                for (Node.Element child : element.children()) {
                    // The child is visited before its span is set, so nested content, including
                    // inner lists, is handled first.
                    visitNode(encoderContext, renderState, child);
                    if (block != null && "li".equals(child.tagName())) {
                        Property<ListBlockProps.ListType> property = ListBlockProps.TYPE;
                        ProviderContext providerContext = encoderContext.context;
                        // Ordered items get an ordinal; bullet items get the nesting depth.
                        if (isOrdered) {
                            property.set(providerContext, ListBlockProps.ListType.ORDERED);
                            // For example, the third `li` gets ordinal 3; non-`li` children
                            // between items don't advance the count.
                            ListBlockProps.ORDINAL.set(providerContext, itemCount++);
                        } else {
                            property.set(providerContext, ListBlockProps.ListType.BULLET);
                            ListBlockProps.LEVEL.set(providerContext, depth);
                        }
                        // The context properties are overwritten for each item just before this
                        // call, so earlier items' values don't carry over.
                        Object result = block.handle(renderConfig, providerContext);
                        int start = child.start();
                        int end = child.end();
                        SpanBuilder.setSpans(encoderContext.builder, result, start, end);
                    }
                }
            }
        }
    }
}
