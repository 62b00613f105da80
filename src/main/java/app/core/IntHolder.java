package app.core;

/** An int kept as it was given; CommonUtils2.MAX_INT_HOLDER holds the largest one. */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
