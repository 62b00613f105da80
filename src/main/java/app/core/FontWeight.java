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
