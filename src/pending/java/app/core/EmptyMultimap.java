package app.core;

import java.util.Collection;
import java.util.Map;

public final class EmptyMultimap extends e20<Object, Object> {
    /**
     * Shared instance over Zv0.g with size 0.
     */
    public static final EmptyMultimap EMPTY = new EmptyMultimap(Zv0.g, 0);

    /**
     * Both views return the same backing map d.
     */
    @Override
    public final Map a() {
        return d;
    }

    @Override
    public final f20<Object, Collection<Object>> c_5() {
        return d;
    }

    public EmptyMultimap(Zv0 map, int size) {
        super(map, size);
    }
}
