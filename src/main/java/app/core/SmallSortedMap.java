/*
 * Sorted map for few entries: the first 16 keys sit in ascending order in an ArrayList of
 * ArrayEntry objects found by binary search, and larger keys spill into a TreeMap. put and
 * removeAt keep every array key below every overflow key by evicting the largest array entry when
 * full and pulling back the smallest overflow entry after an array removal. Iteration walks array
 * then overflow ascending, or in reverse through ReverseEntrySet. makeImmutable freezes the map so
 * mutating calls throw through checkMutable.
 */
package app.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Array slot entry; compareTo orders by key alone, while equals and hashCode follow the
     * Map.Entry contract over key and value, so entries from other maps can compare equal.
     */
    public final class ArrayEntry implements Map.Entry<K, V>, Comparable {
        public final K key;

        public V value;

        public ArrayEntry(K k, V v) {
            this.key = k;
            this.value = v;
        }

        public ArrayEntry() {
            throw null;
        }

        @Override
		public final int compareTo(Object obj) {
            return this.key.compareTo(((ArrayEntry) obj).key);
        }

        @Override
		public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                K k = this.key;
                Object k2 = entry.getKey();
                if (k == null ? k2 == null : k.equals(k2)) {
                    V v = this.value;
                    Object value = entry.getValue();
                    return v == null ? value == null : v.equals(value);
                }
            }
            return false;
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
            K k = this.key;
            int hashCode = k == null ? 0 : k.hashCode();
            V v = this.value;
            // Key hash XOR value hash, with null counted as 0, matching Map.Entry so the map's
            // summed hashCode agrees with other Map implementations.
            return v != null ? hashCode ^ v.hashCode() : hashCode;
        }

        @Override
		public final V setValue(V value) {
            checkMutable();
            V v = this.value;
            this.value = value;
            return v;
        }

        @Override
		public final String toString() {
            return this.key + "=" + this.value;
        }
    }
    /**
     * Live view backed by the map: its operations go through get, put, remove or clear on the
     * enclosing map, so no entries are copied.
     */
    public class EntrySet extends AbstractSet {
        public EntrySet() {
        }

        @Override
		public final boolean add(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            if (contains(entry)) {
                return false;
            }
            SmallSortedMap.this.put((K) entry.getKey(), (V) entry.getValue());
            return true;
        }

        @Override // java.util.Set, java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
		public final void clear() {
            SmallSortedMap.this.clear();
        }

        @Override
		public final boolean contains(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            Object obj2 = SmallSortedMap.this.get(entry.getKey());
            Object value = entry.getValue();
            return obj2 == value || (obj2 != null && obj2.equals(value));
        }

        @Override // java.util.Set, java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
		public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
		public final boolean remove(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            // Removal happens only when the exact key and value pair is present; a matching key
            // with a different value is left in place.
            if (!contains(entry)) {
                return false;
            }
            SmallSortedMap.this.remove(entry.getKey());
            return true;
        }

        @Override
		public final int size() {
            return SmallSortedMap.this.size();
        }
    }
    /**
     * Ascending iterator: position indexes the array, and once it passes the array's end the
     * remaining entries come from the overflow map's own iterator.
     */
    public final class EntryIterator implements Iterator {
        public boolean canRemove;
        public Iterator<Map.Entry<K, V>> overflowIterator;
        public int position = -1;

        public EntryIterator() {
        }

        @Override
		public final boolean hasNext() {
            if (this.position + 1 >= SmallSortedMap.this.entryList.size()) {
                // The overflow iterator is created only when the array is exhausted and the
                // overflow holds something.
                if (SmallSortedMap.this.overflow.isEmpty() || !getOverflowIterator().hasNext()) {
                    return false;
                }
            }
            return true;
        }

        @Override // java.util.Iterator
		public final Object next() {
            this.canRemove = true;
            int i = this.position + 1;
            this.position = i;
            // position keeps growing past the array size while overflow entries are returned,
            // which is how remove tells where the last entry came from.
            if (i < SmallSortedMap.this.entryList.size()) {
                return (Map.Entry) SmallSortedMap.this.entryList.get(this.position);
            }
            return (Map.Entry) getOverflowIterator().next();
        }

        @Override // java.util.Iterator
		public final void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException("remove() was called before next()");
            }
            this.canRemove = false;
            SmallSortedMap.this.checkMutable();
            if (this.position < SmallSortedMap.this.entryList.size()) {
                SmallSortedMap smallSortedMap = SmallSortedMap.this;
                int index = this.position;
                // Stepping back one slot makes the next call return the entry that shifted into
                // this index: after returning b from [a, b, c] and removing it, next returns c.
                this.position = index - 1;
                smallSortedMap.removeAt(index);
                return;
            }
            getOverflowIterator().remove();
        }

        public final Iterator<Map.Entry<K, V>> getOverflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = SmallSortedMap.this.overflow.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }

    /**
     * Descending iterator: it drains the overflow's descending view first, then walks the array
     * from the length taken at construction down to index 0.
     */
    public final class FullIterator implements Iterator {
        public Iterator<Map.Entry<K, V>> overflowIterator;
        public int pos;

        public FullIterator() {
            this.pos = SmallSortedMap.this.entryList.size();
        }

        public final Iterator<Map.Entry<K, V>> getOverflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = SmallSortedMap.this.overflowView.entrySet().iterator();
            }
            return this.overflowIterator;
        }

        @Override
		public final boolean hasNext() {
            int i = this.pos;
            return (i > 0 && i <= SmallSortedMap.this.entryList.size()) || getOverflowIterator().hasNext();
        }

        @Override // java.util.Iterator
		public final Object next() {
            if (getOverflowIterator().hasNext()) {
                return (Map.Entry) getOverflowIterator().next();
            }
            SmallSortedMap smallSortedMap = SmallSortedMap.this;
            int i = this.pos - 1;
            this.pos = i;
            return (Map.Entry) smallSortedMap.entryList.get(i);
        }

        @Override // java.util.Iterator
		public final void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public final class ReverseEntrySet extends EntrySet {
        public ReverseEntrySet() {
            super();
        }

        @Override
		public final Iterator<Map.Entry<K, V>> iterator() {
            return new FullIterator();
        }
    }

    public static final int ZERO;
    /**
     * Set by makeImmutable and never cleared in this class; read by checkMutable.
     */
    public boolean isImmutable;
    public volatile EntrySet entrySetCache;
    /**
     * Sorted ascending by key with at most 16 entries; starts as the shared empty list and becomes
     * an ArrayList of capacity 16 on the first insertion.
     */
    public List<ArrayEntry> entryList;
    public Map<K, V> overflow;
    /**
     * Descending view of the same TreeMap as overflow, used by the reverse iterator; empty until
     * the overflow is first created.
     */
    public Map<K, V> overflowView;
    public volatile ReverseEntrySet reverseEntrySetCache;

    static {
        ZERO = 0;
    }

    public SmallSortedMap() {
        this.entryList = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.overflowView = Collections.emptyMap();
    }

    /**
     * Binary search returning the index of key, or -(insertion point + 1) when absent; the last
     * entry is tested first, so rising keys cost one comparison. For keys [2, 5, 9]: 12 gives -(2
     * + 2) = -4, insertion point 3; 7 ends with low 2 and gives -3; an empty array gives -1.
     */
    public final int findIndex(K key) {
        int size = this.entryList.size() - 1;
        if (size >= 0) {
            // compareTo is called on the key itself, so a null key throws NullPointerException
            // once the array has an entry.
            int compareTo = key.compareTo(this.entryList.get(size).key);
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int low = 0;
        int high = size;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(this.entryList.get(mid).key);
            if (cmp < 0) {
                high = mid - 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (this.overflow.isEmpty()) {
            return;
        }
        this.overflow.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return findIndex((K) comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Set getOverflowEntries() {
        return this.overflow.isEmpty() ? Collections.emptySet() : this.overflow.entrySet();
    }

    // Switches the overflow storage to a TreeMap on first use.
    public final SortedMap<K, V> getSortedOverflow() {
        checkMutable();
        // Only the initial empty placeholder is replaced; an existing TreeMap is kept even after
        // clear empties it, and its descending view stays in step with it.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.overflowView = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet();
        }
        return this.entrySetCache;
    }

    @Override // java.lang.Object
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        // Equal array lengths allow a slot-by-slot compare, since both arrays are sorted by key,
        // with overflows compared only if entries spilled over; differing lengths fall back to
        // entry-set equality.
        int size2 = this.entryList.size();
        if (size2 != smallSortedMap.entryList.size()) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getEntryAt(i).equals(smallSortedMap.getEntryAt(i))) {
                return false;
            }
        }
        return size2 == size ? true : this.overflow.equals(smallSortedMap.overflow);
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex((K) comparable);
        return findIndex >= 0 ? this.entryList.get(findIndex).value : this.overflow.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final int hashCode() {
        int size = this.entryList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Summing entry hashes, plus the overflow's hash which is itself such a sum, gives the
            // same value as any other Map with these mappings.
            i += this.entryList.get(i2).hashCode();
        }
        if (this.overflow.size() > 0) {
            i += this.overflow.hashCode();
        }
        return i;
    }

    public void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        // Only the overflow maps are wrapped read-only; the array stays a plain list and is
        // guarded by checkMutable in put, removeAt, clear and setValue.
        this.overflow = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
        this.overflowView = this.overflowView.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowView);
        this.isImmutable = true;
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final V put(K key, V value) {
        checkMutable();
        int findIndex = findIndex(key);
        if (findIndex >= 0) {
            return this.entryList.get(findIndex).setValue(value);
        }
        checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(16);
        }
        int i = -(findIndex + 1);
        // An insertion point of 16 or more means the array is full and the key exceeds all its
        // keys, so it goes straight to the overflow.
        if (i >= 16) {
            return getSortedOverflow().put(key, value);
        }
        if (this.entryList.size() == 16) {
            // A full array evicts its largest entry into the overflow first: with keys 10, 20, …,
            // 160 in the array, putting 15 moves 160 out and inserts 15 at index 1.
            ArrayEntry remove = this.entryList.remove(15);
            getSortedOverflow().put(remove.getKey(), remove.value);
        }
        this.entryList.add(i, new ArrayEntry(key, value));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final V remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex((K) comparable);
        // Keys not in the array are removed from the overflow; an empty overflow short-circuits to
        // null.
        return findIndex >= 0 ? removeAt(findIndex) : this.overflow.isEmpty() ? null : this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
	public final int size() {
        return this.overflow.size() + this.entryList.size();
    }

    public final Map.Entry<K, V> getEntryAt(int index) {
        return this.entryList.get(index);
    }

    public final V removeAt(int index) {
        checkMutable();
        V value = this.entryList.remove(index).value;
        // Refill: the smallest overflow entry is appended at the array's end, which keeps the
        // array sorted because every overflow key is larger, then removed through the iterator.
        if (!this.overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> it = getSortedOverflow().entrySet().iterator();
            Map.Entry<K, V> entry = it.next();
            this.entryList.add(new ArrayEntry(entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }
}
