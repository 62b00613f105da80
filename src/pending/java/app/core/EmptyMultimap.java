package app.core;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;

public final class EmptyMultimap extends ImmutableListMultimap<Object, Object> {
    /**
     * Shared instance over ImmutableMap.of() with size 0.
     */
    public static final EmptyMultimap EMPTY = new EmptyMultimap(Zv0.g, 0);

    /**
     * Both views return the same backing map.
     */
    @Override
    public final Map a() {
        return d;
    }

    @Override
    public final ImmutableMap<Object, Collection<Object>> asMap() {
        return map;
    }

    public EmptyMultimap(ImmutableMap map, int size) {
        super(map, size);
    }
}
