/*
 * Iterable whose elements come from an iterator produced on demand by a stored provider function,
 * wrapped in v20.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class LazySequence<T> implements Iterable<t20<? extends T>>, KMappedMarker {
    public final Function0<Iterator<T>> provider;

    public LazySequence(Function0<? extends Iterator<? extends T>> function0) {
        this.provider = (Function0<Iterator<T>>) (Function0) function0;
    }

    @Override
    public final Iterator<t20<? extends T>> iterator() {
        return (Iterator) new v20<>(this.provider.invoke());
    }
}
