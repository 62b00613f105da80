package app.core;

/**
 * The result of an image load, as a listener is handed it.
 */
public final class BitmapResult {
}
