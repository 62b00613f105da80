package app.core;

// Members of the first commit's AccessibilityNodeIterator as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Walks accessibility nodes, starting with the root given to the constructor.
 */
public final class AccessibilityNodeIterator implements Iterator, Traversable {

    @Override
    public final Object next() {
        LinkedList<AccessibilityNodeInfo> nodeQueue = this.nodeQueue;
        AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) QueueUtils.firstOrNull(nodeQueue);
        if (accessibilityNodeInfo == null) {
            throw new NoSuchElementException();
        }
        // Each returned node's children are queued at the end, last index first. Null children are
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
}
