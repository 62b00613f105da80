/*
 * Adapts an object array to Iterable for for-each use; each call to iterator starts a new pass
 * over the same items array.
 */
package app.core;

import kotlin.jvm.internal.ArrayIteratorKt;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object>, KMappedMarker {
    public final Object[] items;

    public ArrayIterable(Object[] items) {
        this.items = items;
    }

    @Override
    public final Iterator<Object> iterator() {
        return ArrayIteratorKt.iterator(items);
    }
}
