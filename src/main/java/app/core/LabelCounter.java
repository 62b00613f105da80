package app.core;

/**
 * The next numeric label to hand out while one tree is labelled; labels start at 1.
 */
public final class LabelCounter {
    public int next = 1;
}
