/*
 * Holds a regex that matches a whole string made only of letters, digits, the listed punctuation
 * and %XX escapes. The empty string also matches.
 */
package app.core;

import kotlin.text.Regex;

public final class UrlPatterns {
    public static final Regex UNRESERVED_CHARS_PATTERN = new Regex("^(?:[0-9A-Za-z_=,;.\\-+]|%[0-9A-Fa-f]{2})*$");
}
