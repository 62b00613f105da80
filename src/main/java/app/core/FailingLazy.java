package app.core;

import com.google.gson.JsonIOException;

/**
 * Throws JsonIOException with the stored message on every call and never yields a value.
 */
public final class FailingLazy implements LazyValue<Object> {
    public final String message;

    @Override
    public final Object getValue() {
        throw new JsonIOException(this.message);
    }

    public FailingLazy(final String message) {
        this.message = message;
    }
}
