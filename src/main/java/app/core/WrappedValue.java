package app.core;

/**
 * Wraps a value and gives views of it.
 */
public abstract class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    public abstract ValueView view();
}
