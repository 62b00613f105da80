package app.core;

import okhttp3.HttpUrl;

/**
 * Builds a log URL from a navigation start time and the given TimeProvider.
 */
public interface MediaTimelineFactory {
    HttpUrl create(long value, TimeProvider utils);
}
