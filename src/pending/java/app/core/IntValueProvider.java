package app.core;

public final class IntValueProvider implements gJ0 {
    public int value;

    /**
     * Each call returns a new StartQuality built from the current value.
     */
    @Override
    public final Object get() {
        return new StartQuality(this.value);
    }
}
