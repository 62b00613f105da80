/*
 * Holds tags keyed by their class, with value equality: two sets are equal when their maps are
 * equal, and the hash follows the map's. EMPTY wraps an empty map for the case with no tags.
 */
package app.core;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(MapsKt.emptyMap());
    public final Map<Class<?>, Object> tags;

    @SuppressWarnings("unchecked")
    public TagSet(Map<Class<?>, ? extends Object> map) {
        // The unchecked cast only widens the value type; the given map itself is stored.
        this.tags = (Map<Class<?>, Object>) map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TagSet) && Checks.areEqual(this.tags, ((TagSet) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
