/*
 * Iterable of strings over a source. Each iterator call returns a new SB0 built on that source, so
 * separate loops do not share iterator state.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class StringIterable implements Iterable<String>, KMappedMarker {
    public final rM source;

    public StringIterable(rM source) {
        this.source = source;
    }

    @Override
    public final Iterator<String> iterator() {
        return new SB0(this.source);
    }
}
