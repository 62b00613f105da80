/*
 * TagMarker implementation with no state or methods; instances differ from other markers only by
 * type.
 */
package app.core;

public final class ReadOnlyMarker implements TagMarker {}
