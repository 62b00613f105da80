/*
 * A tree node whose children are themselves nodes; iterating a node walks it and all its
 * descendants through TreeIterator. The iterator keeps a LinkedList of pending nodes, takes each
 * next node from its front and appends that node's children to its back in reverse order.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public interface TreeNode<T extends TreeElement> extends Iterable<TreeNode<T>>, TreeElement, KMappedMarker {
    List<TreeNode<T>> getChildren();

    /**
     * The number the element is pressed by.
     */
    Integer getId();

    /**
     * Visit order is level by level: for root R with children A and B, where A has A1, A2 and B
     * has B1, it yields R, B, A, B1, A2, A1.
     */
    public static final class TreeIterator<T extends TreeElement> implements Iterator, KMappedMarker {
        public final LinkedList<TreeNode<T>> stack = new LinkedList<>();

        public TreeIterator(TreeNode<T> treeNode) {
            this.stack.add(treeNode);
        }

        @Override
        public final boolean hasNext() {
            return !this.stack.isEmpty();
        }

        @Override
        public final Object next() {
            LinkedList<TreeNode<T>> linkedList = this.stack;
            TreeNode<T> treeNode = (TreeNode) CollectionsKt.removeFirstOrNull(linkedList);
            if (treeNode == null) {
                throw new NoSuchElementException();
            }
            // Children are read by index from last to first; getOrNull gives null past the end,
            // and null entries are skipped.
            for (int size = treeNode.getChildren().size() - 1; -1 < size; size--) {
                TreeNode<T> treeNode2 = (TreeNode) CollectionsKt.getOrNull(treeNode.getChildren(), size);
                if (treeNode2 != null) {
                    linkedList.addLast(treeNode2);
                }
            }
            return treeNode;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    default Iterator<TreeNode<T>> iterator() {
        return new TreeIterator<>(this);
    }
}
