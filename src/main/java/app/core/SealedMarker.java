/*
 * Abstract base with one nested final subclass, SealedMarkerImpl, which adds nothing.
 */
package app.core;

public abstract class SealedMarker {

    public static final class SealedMarkerImpl extends SealedMarker {
    }
}
