package app.core;

/**
 * Builds a MediaTimeline from a long value and the given AccessibilityUtils.
 */
public interface MediaTimelineFactory {
    MediaTimeline create(long value, AccessibilityUtils utils);
}
