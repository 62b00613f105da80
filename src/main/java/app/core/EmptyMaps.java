package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The one shared empty read-only map, what Kotlin's emptyMap() gives.
 */
public final class EmptyMaps extends AbstractMap {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
