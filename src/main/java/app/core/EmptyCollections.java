package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty value that EmptyProvider hands out.
 */
public final class EmptyCollections {
    public static final List<Object> EMPTY = Collections.emptyList();

    private EmptyCollections() {
    }
}
