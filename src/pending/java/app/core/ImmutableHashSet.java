/*
 * Immutable set built on an open-addressed hash table with linear probing, a power-of-two size and
 * at most 70% fill. constructFromArray removes duplicates in place and uses shared or
 * single-element forms for tiny inputs. It rebuilds with a smaller table when duplicates left the
 * table oversized. copyOf reuses an existing instance when it can. asList caches its list view.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableHashSet<E> extends FrozenCollection<E> implements Set<E> {
    /**
     * Built on the first asList call and reused after that; transient, so it is not serialized
     * with the set.
     */
    public transient FrozenList<E> cachedImmutableList;

    /**
     * Returns the smallest power of two r with r × 0.7 ≥ max(n, 2). For n = 5 this is 8 (5.6 ≥ 5);
     * n = 6 needs 16; n = 0 or 1 gives 4. From the threshold below 2^30 the result is capped at
     * 2^30, and 2^30 or more throws.
     */
    public static int tableSizeFor(final int n) {
        final int max = Math.max(n, 2);
        if (max < 751619276) {
            int highestOneBit;
            for (highestOneBit = Integer.highestOneBit(max - 1) << 1; highestOneBit * 0.7 < max; highestOneBit <<= 1) {
            }
            return highestOneBit;
        }
        if (max >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    public static <E> ImmutableHashSet<E> constructFromArray(final int i, final Object... array) {
        // Zero elements give the shared empty set; one element gives a single-element set, and a
        // null element throws.
        if (i == 0) {
            return (ImmutableHashSet<E>) HashedImmutableSet.EMPTY;
        }
        if (i == 1) {
            final Object o = array[0];
            Objects.requireNonNull(o);
            return new SingleElementSet<>(o);
        }
        final int tableSize = tableSizeFor(i);
        final Object[] table = new Object[tableSize];
        // The mask works as a modulo only because tableSize is a power of two.
        final int mask = tableSize - 1;
        int hashCodeSum = 0;
        int uniqueCount = 0;
        for (int j = 0; j < i; ++j) {
            final Object element = array[j];
            if (element == null) {
                // Null elements are rejected with their index in the message.
                throw new NullPointerException(StringUtils.concat(j, "at index "));
            }
            final int hashCode = element.hashCode();
            // Smearing mixes the high hash bits into the low bits that the mask keeps.
            int smeared = ArgumentsHelper.smear(hashCode);
            // Linear probing; duplicates are skipped, unique elements are compacted to the front
            while (true) {
                final int slot = smeared & mask;
                final Object existing = table[slot];
                if (existing == null) {
                    // uniqueCount never exceeds j, so this write never overwrites an element not
                    // yet read. The caller's array is compacted in place.
                    array[uniqueCount] = element;
                    table[slot] = element;
                    hashCodeSum += hashCode;
                    ++uniqueCount;
                    break;
                }
                if (existing.equals(element)) {
                    break;
                }
                // The probe always ends because the table is at most 70% full, so an empty slot
                // exists.
                ++smeared;
            }
        }
        // Clears the tail slots freed by duplicates so the array holds only the unique prefix.
        Arrays.fill(array, uniqueCount, i, null);
        // For example, {a, a, a} collapses to a single-element set.
        if (uniqueCount == 1) {
            final Object single = array[0];
            Objects.requireNonNull(single);
            return new SingleElementSet<>(single);
        }
        // For example, 20 inputs get a 32-slot table; if only 3 are unique, tableSizeFor(3) = 8 <
        // 16, so the set is rebuilt from the compacted prefix.
        if (tableSizeFor(uniqueCount) < tableSize / 2) {
            return constructFromArray(uniqueCount, array);
        }
        final int length = array.length;
        // Copies only when the unique count is below three quarters of the array length. With
        // length 8, 5 unique elements copy down to 5, while 6 keep the whole array and its null
        // tail.
        final Object[] elements = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(array, uniqueCount) : array;
        return new HashedImmutableSet<>(hashCodeSum, mask, uniqueCount, elements, table);
    }

    public static <E> ImmutableHashSet<E> copyOf(final Collection<? extends E> collection) {
        // Sorted sets and partial views are always copied, because their order or backing storage
        // must not be shared as is.
        if (collection instanceof ImmutableHashSet && !(collection instanceof SortedSet)) {
            final ImmutableHashSet immutableHashSet = (ImmutableHashSet) collection;
            if (!immutableHashSet.isPartialView()) {
                return immutableHashSet;
            }
        }
        // Works on the toArray result, so the in-place compaction never touches the collection
        // passed in.
        final Object[] array = collection.toArray();
        return constructFromArray(array.length, array);
    }

    @Override
    public FrozenList<E> asList() {
        FrozenList<E> buildImmutableList;
        if ((buildImmutableList = this.cachedImmutableList) == null) {
            buildImmutableList = this.buildImmutableList();
            this.cachedImmutableList = buildImmutableList;
        }
        return buildImmutableList;
    }

    public FrozenList<E> buildImmutableList() {
        // The list follows this set's toArray order.
        final Object[] toArray = this.toArray(FrozenCollection.EMPTY_ARRAY);
        return FrozenList.fromArray(toArray.length, toArray);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Hashed sets keep a cheap hash code, so differing hashes settle inequality early
        if (o instanceof ImmutableHashSet && this instanceof HashedImmutableSet) {
            final ImmutableHashSet other = (ImmutableHashSet) o;
            if (other instanceof HashedImmutableSet && this.hashCode() != o.hashCode()) {
                return false;
            }
        }
        return SetUtils.setEquals(this, o);
    }

    @Override
    public int hashCode() {
        // Recomputed from the elements on every call here; the hash-code shortcut in equals
        // depends on subclasses keeping it cheap.
        return SetUtils.setHashCode(this);
    }

    @Override
    public Iterator iterator() {
        return makeIterator();
    }
}
