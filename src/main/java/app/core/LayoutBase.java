package app.core;

/**
 * Base of the fixed layouts, built with one int value.
 */
public abstract class LayoutBase {
    public LayoutBase(int value) {
    }
}
