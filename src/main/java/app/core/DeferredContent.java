package app.core;

/**
 * Content that is set later; ValueProvider2 reads it from its holder on each call.
 */
public final class DeferredContent {
    public static final class Holder {
        public Object content;
    }
}
