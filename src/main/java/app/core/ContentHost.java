package app.core;

/**
 * Hosts a piece of content; ContentStateUpdater stores it in a Ref.ObjectRef.
 */
public final class ContentHost {
    public interface Content {
    }
}
