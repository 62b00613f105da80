/*
 * An exception built from a tag name, passing 0 to TeXFontException.
 */
package app.core;

public final class NamedTag extends TeXFontException {
    public NamedTag(String tagName) {
        super(tagName, 0);
    }
}
