package app.core;

import okhttp3.HttpUrl;

/**
 * Tells whether a URL is one of a set; UrlPatternMatcher is the host-pattern form.
 */
public interface UrlMatcher {
    boolean matches(HttpUrl url);
}
