/*
 * Tree node built over an AssistStructure.ViewNode, holding its children, an optional parent,
 * merged field data and bounds in final fields. Equality, hashing and toString cover all five
 * fields, so two holders match only when their children lists and parents are equal too. copy
 * rebuilds a node with new children or a new parent while keeping the view node, merged fields and
 * bounds.
 */
package app.core;

import android.app.assist.AssistStructure;
import android.graphics.Rect;

import java.util.List;

public final class SimpleNodeHolder extends NodeAdapter {

    public final AssistStructure.ViewNode viewNode;
    public final List<NodeAdapter> children;
    public final NodeAdapter parent;
    public final MergedNodeFields mergedNodeFields;
    public final Rect bounds;

    /**
     * The children list object itself is stored, not copied, so later changes to that list are
     * visible through getChildren.
     */
    public SimpleNodeHolder(AssistStructure.ViewNode viewNode, List<? extends NodeAdapter> children, NodeAdapter parent, MergedNodeFields mergedNodeFields, Rect bounds) {
        super(viewNode, children, parent, mergedNodeFields, bounds);
        Checks.checkNotNullParameter("children", children);
        this.viewNode = viewNode;
        this.children = (List<NodeAdapter>) children;
        this.parent = parent;
        this.mergedNodeFields = mergedNodeFields;
        this.bounds = bounds;
    }

    @Override
	public final List<NodeAdapter> getChildren() {
        return this.children;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleNodeHolder)) {
            return false;
        }
        SimpleNodeHolder other = (SimpleNodeHolder) obj;
        if (!Checks.areEqual(this.viewNode, other.viewNode)) {
            return false;
        }
        if (!Checks.areEqual(this.children, other.children)) {
            return false;
        }
        if (!Checks.areEqual(this.parent, other.parent)) {
            return false;
        }
        if (!Checks.areEqual(this.mergedNodeFields, other.mergedNodeFields)) {
            return false;
        }
        if (!Checks.areEqual(this.bounds, other.bounds)) {
            return false;
        }
        return true;
    }

    @Override
	public final Rect getBounds() {
        return this.bounds;
    }

    @Override
	public final int hashCode() {
        // Standard 31-multiplier fold: ((((viewNode·31 + children)·31 + parent)·31 + merged)·31) +
        // bounds, with a null parent counted as 0.
        int hashCode = this.viewNode.hashCode() * 31;
        int hashCode2 = (this.children.hashCode() + hashCode) * 31;
        // Only the parent is null-guarded; viewNode, children, mergedNodeFields and bounds are
        // dereferenced directly and must be non-null for hashCode to work.
        NodeAdapter parent = this.parent;
        return this.bounds.hashCode() + ((this.mergedNodeFields.hashCode() + (((hashCode2 + (parent == null ? 0 : parent.hashCode())) * 31))) * 31);
    }

    @Override
	public final MergedNodeFields getMergedNodeFields() {
        return this.mergedNodeFields;
    }

    @Override
	public final NodeAdapter getParent() {
        return this.parent;
    }

    @Override
	public final AssistStructure.ViewNode getViewNode() {
        return this.viewNode;
    }

    @Override
    public final NodeAdapter copy(java.util.List<? extends NodeAdapter> children, NodeAdapter parent) {
        // Returns a new holder rather than changing this one; the view node, merged fields and
        // bounds objects are shared with the original.
        return new SimpleNodeHolder(this.viewNode, children, parent, this.mergedNodeFields, this.bounds);
    }

    @Override
	public final String toString() {
        AssistStructure.ViewNode viewNode = this.viewNode;
        List<NodeAdapter> list = this.children;
        NodeAdapter parent = this.parent;
        MergedNodeFields mergedNodeFields = this.mergedNodeFields;
        Rect bounds = this.bounds;
        StringBuilder sb = new StringBuilder("SimpleNodeHolder(viewNode=");
        sb.append(viewNode);
        sb.append(", children=");
        sb.append(list);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(", mergedNodeFields=");
        sb.append(mergedNodeFields);
        sb.append(", bounds=");
        sb.append(bounds);
        sb.append(")");
        return sb.toString();
    }
}
