/*
 * Node of a doubly linked list whose next and prev links change only through atomic field
 * updaters, so threads can unlink nodes without locks. getNext reports the marker yl.a as null.
 * remove splices a node out by joining its nearest neighbours that are not removed, and retries
 * whenever a neighbour is removed during the splice.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode<N extends LinkedListNode<N>> {
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    private volatile Object _next;
    private volatile Object _prev;
    public LinkedListNode(YA0 prev) {
        this._prev = prev;
    }

    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev");
    }

    public final void clearPrev() {
        // lazySet is an ordered write without a full fence, so other threads may see the cleared
        // prev link somewhat later.
        prevUpdater.lazySet(this, null);
    }

    public final N getNext() {
        Object next = nextUpdater.get(this);
        if(next == yl.a) {
            return null;
        }
        return (N) next;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        // A node with no next link has nothing to splice around, so remove returns at once.
        if(this.getNext() == null) {
            return;
        }

        retry:
        while(true) {
            AtomicReferenceFieldUpdater prevField = prevUpdater;
            LinkedListNode prev;
            // Walks back over removed predecessors to the nearest live one, or to null if none is
            // left.
            for(prev = (LinkedListNode)prevField.get(this); prev != null && prev.isRemoved(); prev = (LinkedListNode)prevField.get(prev)) {
            }

            LinkedListNode next = this.getNext();
            Checks.checkNotNull(next);
            LinkedListNode following;
            // Walks forward over removed successors, stopping early at a node whose next link is
            // null.
            for(; next.isRemoved(); next = following) {
                following = next.getNext();
                if(following == null) {
                    break;
                }
            }

            while(true) {
                Object current = prevField.get(next);
                // Keep a null prev link null; otherwise point it at the closest live predecessor.
                LinkedListNode newPrev = (LinkedListNode)current == null ? null : prev;
                do {
                    // After the CAS moves next's prev link, prev's next link is pointed at next.
                    // If either neighbour was removed meanwhile, the whole splice restarts so no
                    // removed node stays linked in.
                    if(prevField.compareAndSet(next, current, newPrev)) {
                        if(prev != null) {
                            nextUpdater.set(prev, next);
                        }

                        if(next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while(prevField.get(next) == current);
            }
        }
    }
}
