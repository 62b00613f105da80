package app.core;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * Walks accessibility nodes, starting with the root given to the constructor.
 */
public final class AccessibilityNodeIterator implements Iterator, KMappedMarker {
    public final LinkedList<AccessibilityNodeInfo> nodeQueue = new LinkedList<>();

    public AccessibilityNodeIterator(AccessibilityNodeInfo accessibilityNodeInfo) {
        this.nodeQueue.add(accessibilityNodeInfo);
    }

    @Override
    public final boolean hasNext() {
        return !this.nodeQueue.isEmpty();
    }

    @Override
    public final Object next() {
        LinkedList<AccessibilityNodeInfo> nodeQueue = this.nodeQueue;
        AccessibilityNodeInfo accessibilityNodeInfo = CollectionsKt.removeLastOrNull(nodeQueue);
        if (accessibilityNodeInfo == null) {
            throw new NoSuchElementException();
        }
        // Each returned node's children are pushed at the end, last index first, and the next node is
        // taken from the end, so the walk is depth first in child order, parents first. Null children are
        // skipped. A node with no children adds nothing.
        int childCount = accessibilityNodeInfo.getChildCount() - 1;
        if (0 <= childCount) {
            int i = childCount;
            while (true) {
                AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(i);
                if (child != null) {
                    nodeQueue.addLast(child);
                }
                if (i == 0) {
                    break;
                }
                i--;
            }
        }
        return accessibilityNodeInfo;
    }

    @Override
    public final void remove() {
        // The iterator is read-only; removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
