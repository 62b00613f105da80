package app.core;

/**
 * Callback that receives progress values and a completion notice.
 */
public interface ProgressListener {
    void onFinished();

    void onProgress(int i);
}
