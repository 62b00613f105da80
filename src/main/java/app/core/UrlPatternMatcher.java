/*
 * Tests whether the text of a URL matches an http or https host pattern assembled from
 * HostPatterns.hosts and HostPatterns.suffix, with one optional leading subdomain label. find is
 * used, but the ^ anchor still ties the match to the start of the URL, and a trailing path is
 * allowed.
 */
package app.core;

import java.util.regex.Pattern;
import okhttp3.HttpUrl;

public final class UrlPatternMatcher implements UrlMatcher {
    public final Object matcher;

    public UrlPatternMatcher(DivTypefaceProvider typefaceProvider) {
        Checks.checkNotNullParameter("typefaceProvider", typefaceProvider);
        this.matcher = typefaceProvider;
    }

    public UrlPatternMatcher() {
        this.matcher = Pattern.compile("^https?://([^.]+\\.)?(" + HostPatterns.hosts + ")" + HostPatterns.suffix + "/?");
    }

    @Override
    public boolean matches(HttpUrl url) {
        Checks.checkNotNullParameter("url", url);
        return ((Pattern) this.matcher).matcher(url.toString()).find();
    }
}
