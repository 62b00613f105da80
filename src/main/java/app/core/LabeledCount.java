/*
 * Immutable pairing of a text label with an integer count, both fixed at construction.
 */
package app.core;

public final class LabeledCount {
    public final String text;
    public final int count;

    public LabeledCount(String constName, int value) {
        this.text = constName;
        this.count = value;
    }
}
