package app.core;

/**
 * Takes the result of an image load.
 */
public interface ResultListener {
    void onResult(BitmapResult result);
}
