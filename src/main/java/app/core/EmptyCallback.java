package app.core;

/**
 * Declares no members of its own beyond what Marker4 provides.
 */
public final class EmptyCallback implements Marker4 {
}
