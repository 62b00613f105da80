package app.core;

/**
 * Takes a mode, then a value to apply in that mode.
 */
public interface StateTarget {
    void setMode(int mode);

    void apply(Object value);
}
