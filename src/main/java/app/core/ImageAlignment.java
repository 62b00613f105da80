package app.core;

/** Where an image of the markdown answer sits against its line of text. */
public enum ImageAlignment {
    BOTTOM,
    BASELINE,
    CENTER
}
