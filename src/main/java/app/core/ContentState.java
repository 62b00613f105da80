package app.core;

/**
 * The shared state that holds the current content.
 */
public final class ContentState {
    public ContentHost.Content content;
}
