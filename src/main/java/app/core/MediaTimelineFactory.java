package app.core;

import okhttp3.HttpUrl;

/**
 * Builds a HttpUrl from a long value and the given TimeProvider.
 */
public interface MediaTimelineFactory {
    HttpUrl create(long value, TimeProvider utils);
}
