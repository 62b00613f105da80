/*
 * Adapts MapFieldLite to MapFieldSchema. It casts untyped map objects, merges maps while honoring
 * their mutable flag, and creates new empty mutable maps. It also freezes maps in place and sums
 * the encoded size of map entries.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class MapFieldSchemaLite implements MapFieldSchema {
    @Override
    public final MapFieldLite forMapData(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public final MapFieldLite forMutableMapData(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public final MapEntryLite.Metadata<?, ?> getEntryDefault(Object obj) {
        return ((MapEntryLite) obj).metadata;
    }

    @Override
    public final boolean isImmutable(Object obj) {
        // A map counts as immutable when its isMutable flag is false, the state toImmutable sets.
        return !((MapFieldLite) obj).isMutable;
    }

    @Override
    public final MapFieldLite mergeFrom(Object obj, Object obj2) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapFieldLite mapFieldLite2 = (MapFieldLite) obj2;
        // An empty source returns the target unchanged, even when the target is immutable.
        if (mapFieldLite2.isEmpty()) {
            return mapFieldLite;
        }
        // An immutable target is swapped for a mutable copy, so callers must keep the returned
        // map, not the one passed in.
        if (!mapFieldLite.isMutable) {
            mapFieldLite = mapFieldLite.mutableCopy();
        }
        mapFieldLite.checkMutable();
        if (!mapFieldLite2.isEmpty()) {
            // putAll copies every source entry into the target, and a key present in both takes
            // the source value.
            mapFieldLite.putAll(mapFieldLite2);
        }
        return mapFieldLite;
    }

    @Override
    public final MapFieldLite newMapField() {
        // Copies the shared empty instance, so callers never write into EMPTY_MAP_FIELD.
        return MapFieldLite.EMPTY_MAP_FIELD.mutableCopy();
    }

    @Override
    public final int computeSerializedSize(Object obj, int i, Object obj2) {
        int entrySize;
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapEntryLite mapEntryLite = (MapEntryLite) obj2;
        // An empty map adds no bytes, not even a tag.
        if (mapFieldLite.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) mapFieldLite.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            int tagSize = SizeUtil.tagSize(i);
            entrySize = MapEntryLite.computeSerializedSize(mapEntryLite.metadata, key, value);
            // Each entry costs its field tag, a varint length prefix and its body, e.g. tag 1,
            // prefix 1 and body 5 give 7 bytes.
            i2 += SizeUtil.varintSize(entrySize) + entrySize + tagSize;
        }
        return i2;
    }

    @Override
    public final Object toImmutable(Object obj) {
        ((MapFieldLite) obj).isMutable = false;
        return obj;
    }
}
