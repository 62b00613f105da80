/*
 * Walks an accessibility node tree from a given root, one node per next call, keeping the nodes
 * not yet returned in a FIFO queue. Each call removes the head of the queue and appends its
 * non-null children, so nodes come out level by level. Removal is refused.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.LinkedList;
import java.util.NoSuchElementException;

public final class AccessibilityTreeIterator implements Iterator, KMappedMarker {
    /**
     * Queue of nodes still to return. It is seeded with the root, so hasNext is true before the
     * first next call even when the root has no children.
     */
    public final LinkedList<AccessibilityNodeInfo> pending;

    public AccessibilityTreeIterator(AccessibilityNodeInfo info) {
        this.pending = new LinkedList<>();
        this.pending.add(info);
    }

    @Override
    public final boolean hasNext() {
        return this.pending.isEmpty() ^ true;
    }

    @Override
    public final Object next() {
        LinkedList<AccessibilityNodeInfo> queue = this.pending;
        AccessibilityNodeInfo info = CollectionsKt.removeFirstOrNull(queue);

        if (info == null) {
            throw new NoSuchElementException();
        }

        // Children are appended from the last index down, so a node with children A, B and C
        // queues C, B, A. Null children are skipped.
        for (int i = info.getChildCount() - 1; -1 < i; --i) {
            AccessibilityNodeInfo child = info.getChild(i);
            if (child != null) {
                queue.addLast(child);
            }
        }

        return info;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
