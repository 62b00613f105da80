package app.core;

/**
 * Throws WrappedException with the stored message on every call and never yields a value.
 */
public final class FailingLazy implements LazyValue<Object> {
    public final String message;

    @Override
    public final Object provide() {
        throw new WrappedException(this.message);
    }

    public FailingLazy(final String message) {
        this.message = message;
    }
}
