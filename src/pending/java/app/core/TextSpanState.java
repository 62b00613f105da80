/*
 * Text matcher state for a character sequence that also records the SpanOwner it belongs to.
 */
package app.core;

public final class TextSpanState extends TextMatcher.Base {

    public final SpanOwner owner;

    public TextSpanState(
            SpanOwner spanOwner, TextMatcher textMatcher, CharSequence charSequence) {
        super(textMatcher, charSequence);
        this.owner = spanOwner;
    }
}
