package app.core;

/**
 * Receives exceptions; defaultInstance logs each one as a warning under the tag ErrorListener.
 */
public interface ErrorListener {
    ErrorListener defaultInstance = e -> android.util.Log.w("ErrorListener", e);

    void onError(Exception exc);
}
