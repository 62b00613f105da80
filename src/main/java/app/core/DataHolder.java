package app.core;

/**
 * Holds one value, which FieldReader maps it to.
 */
public final class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
    }
}
