package app.core;

public final class UrlPatterns {
    /**
     * Matches only letters, digits, _=,;.-+ and %XX escapes. An empty string also matches.
     */
    public static final RegexPattern UNRESERVED_CHARS_PATTERN = new RegexPattern("^(?:[0-9A-Za-z_=,;.\\-+]|%[0-9A-Fa-f]{2})*$");
}
