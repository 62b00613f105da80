/*
 * Keeps key-value entries in a doubly linked list of nodes from head to tail and finds keys by
 * linear scan. Iterators returned by iterator() are recorded in a weak map, so remove can tell
 * each iterator still referenced about a node before unlinking it. An iterator nobody references
 * leaves that map by itself. Equality compares entries pairwise in list order, while hashing sums
 * entry hashes and so ignores order.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Node<K, V> head;
    /**
     * The keys are the registered iterators; iterator() always stores false as the value, and the
     * values are never read.
     */
    public final WeakHashMap<SupportRemove<K, V>, Boolean> iterators = new WeakHashMap<>();
    /**
     * remove decrements this only when the key is found.
     */
    public int size = 0;
    public Node<K, V> tail;

    public static final class AscendingIterator<K, V> extends ListIteratorBase<K, V> {
        public AscendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        public final Node<K, V> prevOf(Node<K, V> node) {
            return node.previous;
        }

        @Override
        public final Node<K, V> nextOf(Node<K, V> node) {
            return node.next;
        }
    }

    /**
     * Walks from tail toward head by swapping the roles of next and previous, so the base class
     * logic serves both directions.
     */
    public static final class DescendingIterator<K, V> extends ListIteratorBase<K, V> {
        public DescendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        public final Node<K, V> prevOf(Node<K, V> node) {
            return node.next;
        }

        @Override
        public final Node<K, V> nextOf(Node<K, V> node) {
            return node.previous;
        }
    }

    /**
     * Starts before the head, so the first next returns whatever node is the head at that moment;
     * each later next follows cursor.next.
     */
    public final class HeadFirstIterator extends SupportRemove<K, V> implements Iterator {
        public boolean atStart;
        public Node<K, V> cursor;

        public HeadFirstIterator() {
            this.atStart = true;
        }

        @Override
        public final void supportRemove(Node<K, V> node) {
            Node<K, V> node2 = this.cursor;
            // When the cursor's node is removed, the cursor steps back to its predecessor, so the
            // following next yields the removed node's successor; with no predecessor, the
            // iterator starts again from the new head.
            if (node == node2) {
                this.cursor = node2.previous;
                this.atStart = this.cursor == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.atStart) {
                return SafeIterableMap.this.head != null;
            }
            Node<K, V> node = this.cursor;
            return (node == null || node.next == null) ? false : true;
        }

        @Override
        public final Object next() {
            if (this.atStart) {
                this.atStart = false;
                this.cursor = SafeIterableMap.this.head;
            } else {
                this.cursor = this.cursor != null ? this.cursor.next : null;
            }
            return this.cursor;
        }
    }

    public static final class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Node<K, V> next;
        public Node<K, V> previous;
        public final V value;

        public Node(K k, V v) {
            this.key = k;
            this.value = v;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Key and value must both be non-null here and in hashCode, and two entries are equal
            // only when both key and value match.
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            // The XOR of the key and value hashes follows the Map.Entry hash convention, so equal
            // entries hash alike across implementations.
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    public abstract static class SupportRemove<K, V> {
        public abstract void supportRemove(Node<K, V> node);
    }

    public abstract static class ListIteratorBase<K, V> extends SupportRemove<K, V> implements Iterator {
        public Node<K, V> end;
        public Node<K, V> next;

        public abstract Node<K, V> prevOf(Node<K, V> node);

        public abstract Node<K, V> nextOf(Node<K, V> node);

        public ListIteratorBase(Node<K, V> node, Node<K, V> node2) {
            this.end = node2;
            this.next = node;
        }

        @Override
        public final boolean hasNext() {
            return this.next != null;
        }

        @Override
        public final Object next() {
            Node<K, V> node = this.next;
            // Iteration stops after end is returned, or after the first node when end is null.
            // Example: over A, B, C with end C, the calls yield A, B and C, and then next becomes
            // null.
            this.next = (this.end == node || this.end == null) ? null : nextOf(node);
            return node;
        }

        @Override
        public final void supportRemove(Node<K, V> node) {
            // Three cases are checked in order: removing the node that is both next and end ends
            // the iteration, removing end moves end one step back, and removing next moves next
            // one step forward unless it already equals end. Example: over A, B, C with next at B,
            // removing C moves end to B, so B is the last node returned.
            if (this.end == node && node == this.next) {
                this.end = null;
                this.next = null;
            }
            if (this.end == node) {
                this.end = prevOf(this.end);
            }
            if (this.next == node) {
                this.next = (this.end == this.next || this.end == null) ? null : nextOf(this.next);
            }
        }
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Each call registers a new ascending iterator over head to tail as they are now, and
        // later removals adjust it through supportRemove.
        AscendingIterator<K, V> ascendingIterator = new AscendingIterator<>(this.head, this.tail);
        this.iterators.put(ascendingIterator, false);
        return ascendingIterator;
    }

    public Node<K, V> find(K k) {
        for (Node<K, V> node = this.head; node != null; node = node.next) {
            // Returns the first node whose key equals k, so a miss scans the whole list.
            if (node.key.equals(k)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Different sizes are unequal without walking; otherwise entries must match one for one in
        // the same order, so equal contents in a different order compare unequal.
        if (this.size != safeIterableMap.size) {
            return false;
        }
        // Like hashCode and toString, this registers iterators in both maps' weak sets for as long
        // as they stay referenced.
        Iterator it = iterator();
        Iterator itA = safeIterableMap.iterator();
        while (it.hasNext() && itA.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = itA.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return (it.hasNext() || itA.hasNext()) ? false : true;
    }

    public V remove(K k) {
        Node<K, V> nodeFind = find(k);
        if (nodeFind == null) {
            return null;
        }
        this.size--;
        // Iterators are told first, because supportRemove reads the node's next and previous
        // links, and the end of this method clears them.
        if (!this.iterators.isEmpty()) {
            Iterator<SupportRemove<K, V>> it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                it.next().supportRemove(nodeFind);
            }
        }
        if (nodeFind.previous != null) {
            nodeFind.previous.next = nodeFind.next;
        } else {
            this.head = nodeFind.next;
        }
        if (nodeFind.next != null) {
            nodeFind.next.previous = nodeFind.previous;
        } else {
            this.tail = nodeFind.previous;
        }
        nodeFind.next = null;
        nodeFind.previous = null;
        return nodeFind.value;
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            // A sum of entry hashes, so the result does not depend on order even though equals
            // does.
            iHashCode += it.next().hashCode();
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
