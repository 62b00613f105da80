package app.core;

/**
 * The host patterns UrlPatternMatcher compiles: the host alternatives and what follows them in the URL (a regular
 * expression each). No line of the tree gives their values; the caller sets them before it creates a matcher.
 */
public final class HostPatterns {
    public static String hosts;
    public static String suffix;

    private HostPatterns() {
    }
}
