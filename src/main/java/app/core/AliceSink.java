package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Subtype of KMappedMarker that adds no members of its own.
 */
public interface AliceSink extends KMappedMarker {
}
