// Stand-in for the div library's font weight (the maker's div data model, not served), written from its callers: the
// weights TextAnswerRenderer sets and TypefaceApplier reads.
package app.core;

/**
 * Weight of a text's font.
 */
public enum FontWeight {
    LIGHT,
    REGULAR,
    MEDIUM,
    BOLD
}
