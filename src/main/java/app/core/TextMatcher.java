package app.core;

/**
 * Matches text; Base is the state of one match over a piece of text.
 */
public interface TextMatcher {
    class Base {
        public final TextMatcher matcher;
        public final CharSequence text;

        public Base(TextMatcher matcher, CharSequence text) {
            this.matcher = matcher;
            this.text = text;
        }
    }
}
