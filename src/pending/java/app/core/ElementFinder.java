/*
 * Searches a node tree depth-first for the first MatchedNode whose id equals a given name. Each
 * container kind lists its children through its own accessor, and only ListNode uses the resolver
 * to produce its children. Children are tried in order and the first match returns at once. Node
 * types that are not listed here yield null.
 */
package app.core;

import java.util.List;

public final class ElementFinder {

    public final CompositeFactory root;

    public ElementFinder(CompositeFactory root) {
        this.root = root;
    }

    public static MatchedNode find(Node node, String name, ExpressionResolver resolver) {
        // A MatchedNode is a leaf for this search: when its id differs, null is returned and
        // nothing beneath it is searched.
        if (node instanceof MatchedNode) {
            if (Checks.areEqual(((MatchedNode) node).id, name)) {
                return (MatchedNode) node;
            }
            return null;
        } else if (node instanceof GroupNode) {
            for (ChildRef childRef : (List<ChildRef>) NodeChildren.getChildren((GroupNode) node)) {
                MatchedNode result = find(childRef.getNode(), name, resolver);
                if (result != null) {
                    return result;
                }
            }
            return null;
        } else if (node instanceof ListNode) {
            // Only list children depend on the resolver. The resolver is passed down through every
            // recursive call so nested lists can still be resolved.
            for (ChildRef childRef : (List<ChildRef>) NodeChildren.getChildrenResolved((ListNode) node, resolver)) {
                MatchedNode result = find(childRef.getNode(), name, resolver);
                if (result != null) {
                    return result;
                }
            }
            return null;
        } else if (node instanceof SetNode) {
            for (ChildRef childRef : (List<ChildRef>) NodeChildren.getSetChildren((SetNode) node)) {
                MatchedNode result = find(childRef.getNode(), name, resolver);
                if (result != null) {
                    return result;
                }
            }
            return null;
        } else if (node instanceof MapNode) {
            for (ChildRef childRef : (List<ChildRef>) NodeChildren.getMapChildren((MapNode) node)) {
                MatchedNode result = find(childRef.getNode(), name, resolver);
                if (result != null) {
                    return result;
                }
            }
            return null;
        } else if (node instanceof ContainerNode) {
            for (ContainerNode.ContainerEntry entry : ((ContainerNode) node).entries) {
                MatchedNode result = find(entry.ref.getNode(), name, resolver);
                if (result != null) {
                    return result;
                }
            }
            return null;
        } else if (node instanceof CustomWidget) {
            List<ChildRef> items = ((CustomWidget) node).items;
            // A widget with a null items list counts as having no children.
            if (items != null) {
                for (ChildRef childRef : items) {
                    MatchedNode result = find(childRef.getNode(), name, resolver);
                    if (result != null) {
                        return result;
                    }
                }
            }
            return null;
        } else if (node instanceof TableNode) {
            for (TableNode.TableCell cell : ((TableNode) node).rows) {
                ChildRef ref = cell.ref;
                // Table cells may have no reference or a reference to no node, and both cases are
                // skipped rather than passed to find.
                if (ref == null) continue;
                Node child = ref.getNode();
                if (child == null) continue;
                MatchedNode result = find(child, name, resolver);
                if (result != null) {
                    return result;
                }
            }
            return null;
        }
        return null;
    }
}
