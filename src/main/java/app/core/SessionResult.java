package app.core;

/**
 * What SessionFactory resolves for the lifetime of one shown voice session: the listener that gets
 * the session's assist data (the foreground app's screen).
 */
public interface SessionResult {
    AssistDataListener unwrap();
}
