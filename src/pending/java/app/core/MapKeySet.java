/*
 * Live key view of a MapBuilder. Size, lookup, iteration and clearing all read or change the
 * backing map directly, so changes show through in both directions. Adding keys is rejected, and
 * each removal path calls checkIsMutable on the map before changing anything.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet<K> extends AbstractSetBase<K> {
    public final MapBuilder<K, ?> map;

    public MapKeySet(MapBuilder<K, ?> home) {
        this.map = home;
    }

    @Override
    public final boolean add(K k) {
        // Always throws, so keys can only enter through the map itself.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends K> collection) {
        Checks.checkNotNullParameter("elements", collection);
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        // Reads the map's size field directly rather than counting keys.
        return this.map.size;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator<K> iterator() {
        // Each call makes a new iterator over the backing map's keys.
        return new MapBuilder.KeysIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        // The mutability check runs before the lookup, so it applies even when the key is absent.
        this.map.checkIsMutable();
        int indexOf = this.map.indexOf((K) obj);
        // A negative index means the key is absent: the result is false and the map is unchanged.
        if (indexOf < 0) {
            return false;
        }
        this.map.removeKeyAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter("elements", collection);
        this.map.checkIsMutable();
        // Mutability is checked once before the base class starts removing elements.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkNotNullParameter("elements", collection);
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
