package app.core;

/**
 * Marker interface with no members; the type parameter only tags implementers.
 */
public interface MessageMarker<MessageType> {
}
