package app.core;

/** The side of a list whose edge item a scroll starts from. */
public enum ScrollDirection {
    PREVIOUS,
    NEXT
}
