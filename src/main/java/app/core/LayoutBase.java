package app.core;

/**
 * Base of the fixed layouts; holds the value each one is built with.
 */
public abstract class LayoutBase {
    public final int value;

    public LayoutBase(int value) {
        this.value = value;
    }
}
