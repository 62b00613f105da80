package app.core;

/**
 * How the answer bubble turns the answer text into what its typing text view shows.
 */
public interface ContentStyle {
    CharSequence styleText(String text);
}
