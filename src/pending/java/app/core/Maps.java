/*
 * Support code for maps built on Registry.Impl: mapEquals compares a map with any object by entry
 * sets, and MapBase creates its values and entry-set views on first use and caches them.
 * ValuesView and EntrySetBase first try the inherited bulk operations; when these throw
 * UnsupportedOperationException they collect keys and remove them through the backing map's keySet
 * or remove. Many members cast to Registry.Impl or Registry.Impl.EntryView, so they require those
 * concrete types and throw ClassCastException otherwise.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Maps {


    /**
     * Identity returns true at once; any non-Map is unequal; otherwise entry-set equality decides,
     * so maps of different classes with the same entries are equal.
     */
    public static boolean mapEquals(Map<?, ?> map, Object other) {
        if (map == other) {
            return true;
        } else if (other instanceof Map) {
            Map<?, ?> otherMap = (Map<?, ?>) other;
            return map.entrySet().equals(otherMap.entrySet());
        } else {
            return false;
        }
    }

    public abstract static class MapBase<K, V> extends AbstractMap<K, V> {

        /**
         * Transient, so serialization skips the cached views and they are rebuilt on first access.
         */
        public transient Registry.Impl.EntryView entrySetCache;
        public transient ValuesView valuesCache;

        @Override
        public final Collection<V> values() {
            ValuesView values = valuesCache;
            // Built once per map and returned on every later call; it reads through to this map
            // rather than copying it.
            if (values == null) {
                values = new ValuesView<>(this);
                valuesCache = values;
            }
            return values;
        }

        @Override
        public final Set<java.util.Map.Entry<K, V>> entrySet() {
            Registry.Impl.EntryView entrySet = entrySetCache;
            if (entrySet == null) {
                // EntryView is an inner class of Registry.Impl, so this cast fails for any other
                // subclass.
                Registry.Impl impl = (Registry.Impl) this;
                return (Set<Map.Entry<K, V>>) (Set) (entrySetCache = impl.new EntryView());
            } else {
                return (Set<Map.Entry<K, V>>) (Set) entrySet;
            }
        }
    }

    /**
     * Key set that reads through to map for contains, isEmpty and size; iteration and removal come
     * from ImprovedAbstractSet.
     */
    public static class KeySetView<K, V> extends SetUtils.ImprovedAbstractSet<K> {
        public final Map<K, V> map;
        public KeySetView(Map<K, V> map) {
            // getClass() throws NullPointerException for a null map, so no view is built without a
            // backing map.
            map.getClass();
            this.map = map;
        }

        @Override
        public final boolean contains(Object key) {
            return map.containsKey(key);
        }

        @Override
        public final boolean isEmpty() {
            return map.isEmpty();
        }

        @Override
        public final int size() {
            return this.map.size();
        }

    }

    public static final class ValuesView<K, V> extends AbstractCollection<V> {
        public final MapBase delegate;

        public ValuesView(MapBase delegate) {
            this.delegate = delegate;
        }

        /**
         * Clears the whole backing map; delegate must be a Registry.Impl.
         */
        @Override
        public final void clear() {
            ((Registry.Impl) this.delegate).clear();
        }

        @Override
        public final boolean contains(Object value) {
            return this.delegate.containsValue(value);
        }

        @Override
        public final boolean isEmpty() {
            return this.delegate.isEmpty();
        }

        @Override
        public final Iterator<V> iterator() {
            // Wraps the delegate's entry-set iterator in ValueIterator.
            ValueIterator valueIterator = new ValueIterator(this.delegate.entrySet().iterator());
            return (Iterator<V>) valueIterator;
        }

        @Override
        public final boolean remove(Object obj) {
            // When the inherited iterator removal is unsupported, the fallback removes by key the
            // first entry whose value equals obj, with null matching null; for {a=1, b=1},
            // remove(1) leaves one of the two entries.
            try {
                return super.remove(obj);
            } catch(UnsupportedOperationException ignored) {
                for (Object o : delegate.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    if (java.util.Objects.equals(obj, entry.getValue())) {
                        Object key = entry.getKey();
                        ((Registry.Impl) delegate).remove(key);
                        return true;
                    }
                }
            }
            // Reached only from the fallback when no entry holds the value.
            return false;
        }

        @Override
        public final boolean removeAll(Collection<?> collection) {
            try {
                // getClass() throws NullPointerException for a null collection before anything is
                // removed.
                collection.getClass();
                return super.removeAll(collection);
            }
            catch(UnsupportedOperationException ignored) {
                // Keys are gathered first and removed afterwards through keySet, so the map does
                // not change while its entry set is being iterated.
                Set keys = new HashSet();
                for (Object o : this.delegate.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    if(collection.contains(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }

                return this.delegate.keySet().removeAll(keys);
            }
        }

        @Override
        public final boolean retainAll(Collection<?> collection) {
            try {
                collection.getClass();
                return super.retainAll(collection);
            }
            catch(UnsupportedOperationException ignored) {
                // Keys whose value is in collection are kept and keySet().retainAll drops the
                // rest; for {a=1, b=2}, retainAll([2]) keeps only b.
                Set keys = new HashSet();
                for (Object o : this.delegate.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    if(collection.contains(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }

                return this.delegate.keySet().retainAll(keys);
            }
        }

        @Override
        public final int size() {
            // Reads the size of Registry.Impl's entries directly.
            return ((Registry.Impl) this.delegate).entries.size();
        }
    }

    /**
     * Reaches the owning map through Registry.Impl.EntryView.outer, so every concrete subclass
     * must be an EntryView.
     */
    public abstract static class EntrySetBase<K, V> extends SetUtils.ImprovedAbstractSet<Map.Entry<K, V>> {

        @Override
        public final void clear() {
            ((Registry.Impl.EntryView) this).outer.clear();
        }

        /**
         * Entry membership is left to subclasses, and the retainAll fallback relies on it.
         */
        @Override
        public abstract boolean contains(Object entry);

        @Override
        public final boolean isEmpty() {
            return ((Registry.Impl.EntryView) this).outer.isEmpty();
        }

        @Override
        public final boolean removeAll(Collection<?> collection) {
            try {
                collection.getClass();
                return super.removeAll(collection);
            }
            catch(UnsupportedOperationException ignored) {
                // Removes each element through this set's remove and returns true if any call
                // changed the set; absent elements simply return false.
                boolean changed = false;
                for (Object o : collection) {
                    changed |= remove(o);
                }
                return changed;
            }
        }

        @Override
        public final boolean retainAll(Collection<?> collection) {
            int expectedSize;
            try {
                collection.getClass();
                return super.retainAll(collection);
            }
            catch(UnsupportedOperationException ignored) {
                // Sizes the HashSet so every key fits without rehashing: below 3 it is size plus
                // one (2 gives 3); otherwise size / 0.75 rounded up (6 gives 8), capped at
                // Integer.MAX_VALUE from 2^30 on.
                expectedSize = collection.size();
                if(expectedSize < 3) {
                    EnumEntriesFactory.checkSize(expectedSize, "expectedSize");
                    expectedSize = expectedSize + 1;
                }
                else {
                    expectedSize = expectedSize < 1073741824 ? ((int) Math.ceil(expectedSize / 0.75)) : 2147483647;
                }

                Set keys = new HashSet(expectedSize);
                for (Object o : collection) {
                    // Only Map.Entry elements that this set contains give their keys; others are
                    // ignored.
                    if(contains(o) && o instanceof Map.Entry) {
                        keys.add(((Map.Entry) o).getKey());
                    }
                }

                // Retaining by key through the map's keySet removes every entry whose key was not
                // collected.
                return ((Registry.Impl.EntryView) this).outer.keySet().retainAll(keys);

            }
        }

        @Override
        public final int size() {
            // Reads the size of the outer map's entries directly.
            return ((Registry.Impl.EntryView) this).outer.entries.size();
        }
    }
}
