package app.core;

/**
 * The base of text styles; DefaultTextStyle is the one that adds nothing.
 */
public class TextStyleBase {
}
